// Stands in for Compose's SizeKt: the fill constants (fillMaxWidth(), fillMaxSize()) and the size modifiers.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(true, false, 1f);
    public static final FillElement FillWholeMaxSize = new FillElement(true, true, 1f);

    private SizeKt() {
    }

    // Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight); NaN leaves that bound as it is
    public static ui.Modifier sizeIn(ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier.then(new ui.Modifiers.Size(minWidth, minHeight, maxWidth, maxHeight));
    }

    // Modifier.height(height)
    public static ui.Modifier height(ui.Modifier modifier, float height) {
        return modifier.then(new ui.Modifiers.Size(Float.NaN, height, Float.NaN, height));
    }

    // Modifier.defaultMinSize(minWidth, minHeight)
    public static ui.Modifier defaultMinSize(ui.Modifier modifier, float minWidth, float minHeight) {
        return modifier.then(new ui.Modifiers.Size(minWidth, minHeight, Float.NaN, Float.NaN));
    }

    // Modifier.size(size) on modifier
    public static ui.Modifier size(ui.Modifier modifier, float size) {
        return ui.Modifiers.size(modifier, size, size);
    }

    // Modifier.size(size)
    public static ui.Modifier size(float size) {
        return ui.Modifiers.size(ui.ModifierCompanion.INSTANCE, size, size);
    }
}
