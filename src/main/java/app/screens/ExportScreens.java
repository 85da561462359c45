package app.screens;

import graphics.SolidColor;
import j0.e_2;
import j0.f_2;

/**
 * Icons of the export and home dialogs.
 */
public final class ExportScreens {
    private static f_2 dialogIcon;

    private ExportScreens() {
    }

    /** The generated-contacts list with its Save as dialog (restarted by app.ads.FormatListLambda): components.Components. */
    public static void formatList(java.util.List contacts, boolean premium, String title, boolean saving, int percent, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onSave, app.ui.core.Modifier modifier, app.runtime.ComposerContext composer, int changed, int defaults) {
        components.Components.GeneratedContactsContent(contacts, premium, title, saving, percent, onDelete, onClose, onSave, (ui.Modifier) modifier, (runtime.Composer) composer, changed, defaults);
    }

    /** Material 3's Button (LoadingLambda's primary action), as material.Buttons.Button. */
    public static void primaryButton(kotlin.jvm.functions.Function0<?> onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int mask) {
        material.Buttons.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    /** Material's TextButton, as app.ads.ChipListLambda calls it. */
    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int mask) {
        material.Buttons.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    /** The drop-down arrow (Icons.Filled.ArrowDropDown) beside the country code, described as "Show country codes". */
    public static f_2 dialogIcon() {
        if (dialogIcon != null) {
            return dialogIcon;
        }
        e_2 builder = new e_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        Y1.f_2 path = new Y1.f_2(1);
        // a triangle pointing down: (7, 10), (12, 15), (17, 10)
        path.o(7.0f, 10.0f);
        path.n(5.0f, 5.0f);
        path.n(5.0f, -5.0f);
        path.a();
        e_2.a(builder, path.v, new SolidColor(graphics.Color.BLACK));
        dialogIcon = builder.b();
        return dialogIcon;
    }
}
