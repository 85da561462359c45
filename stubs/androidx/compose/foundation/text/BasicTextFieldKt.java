// Stands in for Compose's BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
// decorationBox): handed on to the field stand-in material.TextFields.TextField.
package androidx.compose.foundation.text;

import runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    public static void BasicTextField(String value, Function1 onValueChange, ui.Modifier modifier, boolean enabled, boolean readOnly, text.TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, text.VisualTransformation visualTransformation, Object onTextLayout, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, graphics.SolidColor cursorBrush, composable.ComposableLambdaImpl decorationBox, Composer composer, int changed, int changed1, int defaults) {
        // Here readOnly disables the field, unlike Compose, where a read-only field still takes
        // focus and selection.
        material.TextFields.TextField(value, onValueChange, modifier, enabled && !readOnly, null, null, false, null, null, composer);
    }
}
