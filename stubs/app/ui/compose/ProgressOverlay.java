// Stands in for kotlin.text.StringsKt's trimIndent (the facade that text.AbstractMatcher extends).
package app.ui.compose;

import kotlin.text.StringsKt;

public class ProgressOverlay {
    public static String trimIndentOfLines(String text) {
        return StringsKt.trimIndent(text);
    }
}
