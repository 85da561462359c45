/*
 * Entry points that the export and home screens call: three thin forwarders and a lazily built
 * drop-down arrow icon. The forwarders target the contacts list content and Material's Button and
 * TextButton. They pass every argument, including the composer and the change masks, through
 * unchanged, so callers keep the target's contract. The icon is built on the first request and
 * cached in a static field that later calls return.
 */
package app.screens;

import graphics.SolidColor;
import path.PathBuilder;
import vector.VectorBuilder;
import vector.VectorImage;

/**
 * Icons of the export and home dialogs.
 */
public final class ExportScreens {
    /**
     * Holds the built arrow after the first dialogIcon call and is null until then.
     */
    private static VectorImage dialogIcon;

    private ExportScreens() {
    }

    /** The generated-contacts list with its Save as dialog (restarted by app.ads.FormatListLambda): components.Components. */
    public static void formatList(java.util.List contacts, boolean premium, String title, boolean saving, int percent, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onSave, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        components.Components.GeneratedContactsContent(contacts, premium, title, saving, percent, onDelete, onClose, onSave, modifier, composer, changed, defaults);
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
    public static VectorImage dialogIcon() {
        // Returns the cached image, so the builder and path are made only on the first call.
        if (dialogIcon != null) {
            return dialogIcon;
        }
        VectorBuilder builder = new VectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder(1);
        // a triangle pointing down: (7, 10), (12, 15), (17, 10)
        path.moveTo(7.0f, 10.0f);
        // Relative steps from the start (7, 10): +5, +5 reaches (12, 15), then +5, -5 reaches (17,
        // 10), and close draws the top edge back to the start.
        path.lineToRelative(5.0f, 5.0f);
        path.lineToRelative(5.0f, -5.0f);
        path.close();
        // Fills the closed path with solid black before the image is built and cached.
        VectorBuilder.addPath(builder, path.nodes, new SolidColor(graphics.Color.BLACK));
        dialogIcon = builder.build();
        return dialogIcon;
    }
}
