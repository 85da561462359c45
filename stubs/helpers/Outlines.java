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
}
