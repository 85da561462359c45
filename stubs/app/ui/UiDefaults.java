// Stands in for an unidentified library size constant that ComposableSlotLambda case 2 (built nowhere in the tree) reads
// and does not use.
package app.ui;

public final class UiDefaults {
    public static final float baseSize = 0f;

    private UiDefaults() {
    }
}
