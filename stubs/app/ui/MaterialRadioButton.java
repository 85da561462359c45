// Thin alias of app.ui.RadioButtons.radioButton (Material 3's RadioButton) under the name ChipListLambda uses.
package app.ui;

public final class MaterialRadioButton {
    private MaterialRadioButton() {
    }

    public static void radioButton(boolean selected, kotlin.jvm.functions.Function0<?> onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, runtime.Composer composer, int changed, int mask) {
        RadioButtons.radioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, mask);
    }
}
