// Thin alias of Material 3's Typography (H.v2_2): headingStyle = titleMedium, noteStyle = bodySmall.
package material;

public final class TextStyles {
    public final C0.K_2 headingStyle;
    public final C0.K_2 noteStyle;

    public TextStyles(H.v2_2 typography) {
        this.headingStyle = typography.h;
        this.noteStyle = typography.l;
    }
}
