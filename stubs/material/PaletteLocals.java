// Thin alias of LocalColorScheme (H.g0_2.a), read as material.ColorPalette.
package material;

public final class PaletteLocals {
    public static final runtime.LocalKey local = new runtime.LocalKey(H.g0_2.a, scheme -> new ColorPalette((H.e0_2) scheme));

    private PaletteLocals() {
    }
}
