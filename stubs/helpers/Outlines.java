// Stands in for a shrinker-outlined helper: RowScope.weight with fill.
package helpers;

public final class Outlines {
    private Outlines() {
    }

    // RowScope.weight(modifier, weight) with fill (ui.Modifiers.Weight)
    public static ui.Modifier weight(Object rowScope, ui.Modifier modifier, float weight) {
        return modifier.then(new ui.Modifiers.Weight(weight, true));
    }
}
