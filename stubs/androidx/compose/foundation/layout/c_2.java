// Stands in for Compose's SizeKt fill constants: a = fillMaxWidth(), b = fillMaxSize().
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false, 1f);
    public static final FillElement b = new FillElement(true, true, 1f);

    private c_2() {
    }

    // Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight); NaN leaves that bound as it is
    public static ui.Modifier k(ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier.then(new ui.Modifiers.Size(minWidth, minHeight, maxWidth, maxHeight));
    }

    // Modifier.height(height)
    public static ui.Modifier c(ui.Modifier modifier, float height) {
        return modifier.then(new ui.Modifiers.Size(Float.NaN, height, Float.NaN, height));
    }

    // Modifier.defaultMinSize(minWidth, minHeight)
    public static ui.Modifier a(ui.Modifier modifier, float minWidth, float minHeight) {
        return modifier.then(new ui.Modifiers.Size(minWidth, minHeight, Float.NaN, Float.NaN));
    }

    // Modifier.size(size) on modifier
    public static ui.Modifier i(ui.Modifier modifier, float size) {
        return ui.Modifiers.size(modifier, size, size);
    }

    // Modifier.size(size)
    public static ui.Modifier l(float size) {
        return ui.Modifiers.size(ui.ModifierCompanion.INSTANCE, size, size);
    }
}
