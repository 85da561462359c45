// Thin alias of LocalTypography (H.v2_2.LOCAL), read as material.TextStyles.
package material;

public final class TextStyleLocals {
    public static final runtime.LocalKey local = new runtime.LocalKey(H.v2_2.LOCAL, typography -> new TextStyles((H.v2_2) typography));

    private TextStyleLocals() {
    }
}
