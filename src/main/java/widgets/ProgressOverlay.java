package widgets;

import java.text.DateFormat;
import java.util.Date;

import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.Arrangement;
import material.Buttons;
import material.Cards;
import node.UiNodes;
import runtime.Composer;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import kotlin.jvm.functions.Function1;

/** The app's small composables: the row of an exported file on the Files screen. */
public final class ProgressOverlay {
    private ProgressOverlay() {
    }

    /**
     * One exported file: its name, when it was made, how many contacts it holds and their number range, with the
     * View, Export, Share and Delete actions.
     */
    public static void fileRow(String name, long createdAt, String firstPhone, int contactCount, String lastPhone, Function0<?> onView, Function0<?> onExport, Function0<?> onShare, Function0<?> onDelete, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1730145613);
        // The date is MEDIUM and the time SHORT, in the default locale. createdAt is milliseconds
        // since the epoch, as new Date takes it.
        String created = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(createdAt));
        // Only exactly one is singular. For example, 3 contacts from 555001 to 555003 read "3
        // contacts, 555001 - 555003", while 1 reads "1 contact" and 0 reads "0 contacts".
        String details = contactCount + (contactCount == 1 ? " contact" : " contacts") + ", " + firstPhone + " - " + lastPhone;
        // A null modifier falls back to the empty Modifier.
        Cards.OutlinedCard(modifier == null ? ModifierCompanion.INSTANCE : modifier, null, null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            Composer content = (Composer) c;
            text(name, content);
            text("Created " + created, content);
            text(details, content);
            // The actions always appear in this order: View, Export, Share, Delete.
            UiNodes.emit(content, 1468221207, ModifierCompanion.INSTANCE, new RowMeasurePolicy(Arrangement.START, AlignmentCompanion.CENTER_VERTICALLY), UiNodes.semantics(),
                    (Function2<Object, Object, Object>) (c2, f2) -> {
                        Composer actions = (Composer) c2;
                        action("View", onView, actions);
                        action("Export", onExport, actions);
                        action("Share", onShare, actions);
                        action("Delete", onDelete, actions);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }, composer, 0, 30);
        composer.end(false);
    }

    private static void text(String text, Composer composer) {
        material.Texts.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void action(String label, Function0<?> onClick, Composer composer) {
        // Keyed by the label's hash, so each of the four buttons keeps its own slot.
        composer.startReplaceGroup(label.hashCode());
        Buttons.TextButton(onClick, null, true, null, null, null, null, null, null,
                (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    text(label, (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0, 510);
        composer.end(false);
    }

    /** A label of the settings rows: text in style (the theme's body style when null). */
    public static void label(String text, Modifier modifier, Object color, text.TextStyle style, int maxLines, Composer composer, int changed, int defaults) {
        // The last argument depends on whether a modifier is given, so keep it paired with the
        // modifier argument.
        material.Texts.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, modifier == null ? 131070 : 131068);
    }

    /** The switch of a settings row: checked, a change goes to onCheckedChange. */
    public static void toggle(boolean checked, Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, Composer composer, int changed) {
        material.Switches.Switch(checked, onCheckedChange, modifier, true, composer);
    }

    /**
     * A row with a label and a switch (selected, enabled): a click on the row runs onClick, the switch gives its new state
     * to onCheckedChange. Its restart lambda is app.ui.ContentLambda variant 2.
     */
    public static void switchRow(String label, boolean selected, boolean enabled, Function0<?> onClick, Function1<?, ?> onCheckedChange, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1326553462);
        // Either defaults bit 32 or a null modifier gives the empty Modifier.
        Modifier rowModifier = (defaults & 32) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // The row is clickable only when enabled, and the switch gets the same enabled flag.
        UiNodes.emit(restart, -1908813171, ui.Modifiers.clickable(rowModifier, enabled, onClick), new RowMeasurePolicy(Arrangement.SPACE_BETWEEN, AlignmentCompanion.CENTER_VERTICALLY), UiNodes.semantics(),
                (Function2<Object, Object, Object>) (c, f) -> {
                    text(label, (Composer) c);
                    // A row click and a switch change go to separate callbacks, so a caller that
                    // wants both to act must pass both.
                    material.Switches.Switch(selected, onCheckedChange, null, enabled, (Composer) c);
                    return Unit.INSTANCE;
                });
        runtime.RecomposeScopeImpl scope = restart.endRestartGroup();
        if (scope != null) {
            // The modifier as passed, not rowModifier, is kept, so the defaults bits are applied
            // again on restart.
            scope.updateScope(new app.ui.ContentLambda(label, selected, enabled, onClick, onCheckedChange, modifier, changed, defaults));
        }
    }
}
