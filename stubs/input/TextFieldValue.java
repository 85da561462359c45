// Stands in for Compose's TextFieldValue: the text and the selection (TextRange packed start << 32 | end).
package input;

public final class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        // The selection is kept as given, while Compose's TextFieldValue clamps it to the text
        // length.
        this.selection = selection;
    }
}
