// Stands in for the Kotlin data-class toString helper that appends the last value and the closing text.
package util;

public final class StringHelpers {
    public static String appendAndClose(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    private StringHelpers() {
    }
}
