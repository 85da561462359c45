package homeui;


import app.ads.CancelGeneratingComposables;
import app.ads.CancelSelectComposables;
import app.ads.GenerateComposables;
import app.ads.ZeroArgLambda;
import layout.ColumnMeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.Arrangement;
import material.AlertDialogs;
import material.Buttons;
import node.UiNodes;
import runtime.Composer;
import ui.AlignmentCompanion;
import ui.Modifier;

/**
 * The Home screen's pieces: the Generate button, the generating dialog and the country-code list dialog.
 */
public final class HomeWidgets {
    /**
     * Only static composables; not instantiable.
     */
    private HomeWidgets() {
    }

    /** Text(text). */
    public static void text(String text, Composer composer) {
        material.Texts.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A button content slot showing label. */
    public static Function3<Object, Object, Object, Object> label(String label) {
        // The slot ignores its scope and changed flags and always draws the label.
        return (scope, c, changed) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    @SuppressWarnings("rawtypes")
    public static void column(Composer composer, int key, Modifier modifier, float spacing, Function2 content) {
        // Children are spaced by spacing and start-aligned.
        UiNodes.emit(composer, key, modifier, new ColumnMeasurePolicy(Arrangement.spacedBy(spacing), AlignmentCompanion.START), UiNodes.semantics(), content);
    }

    /** The Generate button. */
    public static void ActionsSection(int changed, int defaults, Composer composer, Modifier modifier, Function0 onGenerate) {
        // This group must be closed by the end(false) below.
        composer.startReplaceGroup(-1077315720);
        Buttons.Button(onGenerate, modifier, true, null, null, null, null, null, null, GenerateComposables.GenerateButtonEntry, composer, 0, 0);
        composer.end(false);
    }

    /** The generating dialog: "Generating please wait", the count so far and Cancel (onCancel). */
    public static void GeneratingDialog(int count, Function0 onCancel, Composer composer) {
        composer.startReplaceGroup(1797516590);
        AlertDialogs.AlertDialog(ZeroArgLambda.ZERO, (c, f) -> {
            Buttons.Button(onCancel, null, true, null, null, null, null, null, null, CancelGeneratingComposables.CancelActionEntry, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, null, CancelGeneratingComposables.GeneratingProgressEntry, (c, f) -> {
            // The count so far is shown with a suffix, e.g. 120 gives "120 contacts".
            text(count + " contacts", (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        composer.end(false);
    }

    /**
     * The country-code list dialog: title "Select country code", one row per country ("Germany +49", ComposableSlotLambda
     * kind 5 over a lazy column); choosing a row hands its code to onSelect and closes the dialog (onDismiss), as Cancel
     * does.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void CountryCodeDialog(java.util.Map<String, String> codes, Function1 onSelect, Function0 onDismiss, Composer composer) {
        composer.startReplaceGroup(-1106209151);
        // The rows get their own wrapper around onDismiss, so choosing a row closes the dialog as
        // Cancel does.
        Function0 dismiss = onDismiss::invoke;
        AlertDialogs.AlertDialog(onDismiss, (c, f) -> {
            Buttons.TextButton(onDismiss, null, true, null, null, null, null, null, null, CancelSelectComposables.CancelButtonEntry, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, null, CancelSelectComposables.SelectCountryCodeEntry, new app.ui.composables.ComposableSlotLambda(codes, (Function1) onSelect::invoke, dismiss), composer);
        composer.end(false);
    }

    /** The app's country calling codes (res/values/arrays.xml, "country=code" in the order shown), country to code. */
    public static java.util.Map<String, String> countryCodes(android.content.Context context) {
        // LinkedHashMap keeps the array's order for the dialog. A country listed twice keeps its
        // first position but takes the later code.
        java.util.Map<String, String> codes = new java.util.LinkedHashMap<>();
        for (String entry : context.getResources().getStringArray(com.fenvano.R.array.country_codes)) {
            // Splitting at the last '=' keeps a country name that contains '=' whole: "A=B=+1"
            // gives "A=B" and "+1". An entry with no '=' gives -1, and substring(0, -1) throws.
            int split = entry.lastIndexOf('=');
            codes.put(entry.substring(0, split), entry.substring(split + 1));
        }
        return codes;
    }
}
