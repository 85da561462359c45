// Stands in for the kotlin.text StringsKt facade part that text.AbstractMatcher extends; it adds nothing the code calls.
package text;

public abstract class StringsFacadePart {
}
