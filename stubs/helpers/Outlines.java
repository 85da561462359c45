// Stands in for shrinker-outlined data-class toString tails: append the last value and the closing char.
package helpers;

public final class Outlines {
    private Outlines() {
    }

    public static String finishWith(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // alias used by the first commit: the composite key hash update (runtime.ComposeRuntimeHelpers.updateCompositeKeyHash)
    public static void applyKeyHash(int keyHash, runtime.Composer composer, int value, node.NodeSetter setter) {
        runtime.ComposeRuntimeHelpers.updateCompositeKeyHash(keyHash, composer, value, setter);
    }

    // alias used by the first commit: RowScope.weight(modifier, weight) with fill (ui.Modifiers.Weight)
    public static ui.Modifier weight(Object rowScope, ui.Modifier modifier, float weight) {
        return modifier.then(new ui.Modifiers.Weight(weight, true));
    }
}
