// Stands in for shrinker-outlined helpers: a data-class toString tail (finishWith) and RowScope.weight with fill.
package helpers;

public final class Outlines {
    private Outlines() {
    }

    public static String finishWith(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // RowScope.weight(modifier, weight) with fill (ui.Modifiers.Weight)
    public static ui.Modifier weight(Object rowScope, ui.Modifier modifier, float weight) {
        return modifier.then(new ui.Modifiers.Weight(weight, true));
    }
}
