// Stands in for Compose's BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
// decorationBox) (app.state.h_2.a): handed on to the field stand-in material.TextFields.TextField.
package app.state;

import runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    public static void a(String value, W3.c_2 onValueChange, ui.Modifier modifier, boolean enabled, boolean readOnly, text.TextStyle textStyle, b0_2 keyboardOptions, a0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, text.VisualTransformation visualTransformation, Object onTextLayout, r.l_2 interactionSource, graphics.SolidColor cursorBrush, composable.ComposableLambdaImpl decorationBox, Composer composer, int changed, int changed1, int defaults) {
        material.TextFields.TextField(value, onValueChange, modifier, enabled && !readOnly, null, null, false, null, null, composer);
    }
}
