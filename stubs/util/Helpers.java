// Stands in for shrinker-outlined helpers: a data-class toString tail, and a cast to a class the shrinker removed.
package util;

public final class Helpers {
    private Helpers() {
    }

    public static String finish(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A data-class toString tail: appends value and end, then builds the string. */
    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A data-class toString tail for a float field: appends value and end, then builds the string. */
    public static String appendFloatAndClose(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The cast target was removed, so only the null-tolerant cast to Object remains. */
    public static void checkCast(Object value) {
    }
}
