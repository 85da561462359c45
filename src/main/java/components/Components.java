/*
 * Compose functions for the Home screen's start-number field and the generated-contacts panel.
 * GeneratedContactsContent keeps three remembered states (close confirmation shown, Save as shown,
 * chosen format) and passes them to the list content, the two dialogs and saveAsDialog, so a close
 * or a save runs only after the user confirms in a dialog. Each function opens and ends its own
 * composer group, and the panel registers a restart lambda so Compose can re-run it with the same
 * arguments.
 */
package components;

import static homeui.HomeWidgets.column;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.ads.ChipListLambda;
import app.ads.ContactFormComposables;
import app.ads.FormatListLambda;
import app.ads.PhoneNumberComposables;
import app.ads.ProgressMessageLambda;
import app.ads.SaveComposables;
import app.di.NavigationBarIconLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.AlertDialogs;
import material.Buttons;
import material.LazyLists;
import material.TextFields;
import java.util.List;
import app.ui.contacts.GeneratedContactsListContent;
import model.FileFormat;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import runtime.RecomposeScopeImpl;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * The Home screen's start-number field, its text button and the generated-contacts overlay with its close confirmation
 * and Save as dialog.
 */
public final class Components {
    private Components() {
    }

    /** The start-number field (label, placeholder and phone icon from app.ads.PhoneNumberComposables) with its error text. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void FirstNumberField(String value, boolean isError, Function1 onValueChange, Modifier modifier, Composer composer, int changed, int defaults) {
        // Replace group keyed by a fixed number; it is closed by end(false) at the bottom, and the
        // two must stay balanced.
        composer.startReplaceGroup(-470431640);
        column(composer, 1, modifier, 0f, (Function2) (c, f) -> {
            TextFields.TextField(value, onValueChange, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, true, PhoneNumberComposables.PhoneNumberEntry,
                    PhoneNumberComposables.SamplePhoneNumberEntry, PhoneNumberComposables.ContactCheckIconEntry, null, isError, (Composer) c);
            // Composed below the field and given isError, so the error text can follow the field's
            // error state.
            new NavigationBarIconLambda(5, isError).invoke(c, 0);
            return Unit.INSTANCE;
        });
        composer.end(false);
    }

    /**
     * The generated contacts (or any list of contacts): a lazy list run by GeneratedContactsListContent (kind 2:
     * the sticky header with the title and the close button, which asks first (then onClose), one row per contact with its
     * delete button (onDelete), and the bottom spacer), the saving percentage while saving, and Save (opens the Save as
     * dialog, whose confirm gives onSave the chosen format). Its restart lambda is FormatListLambda (ExportScreens.formatList).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void GeneratedContactsContent(List contacts, boolean premium, String title, boolean saving, int percent, Function1 onDelete, Function0 onClose, Function1 onSave, Modifier modifier, Composer composer, int changed, int defaults) {
        // Restart group: recomposition can re-run just this function through the scope registered
        // at the end.
        composer = composer.startRestartGroup(1240391772);
        // defaults bit 256: the modifier is left out
        Modifier outer = (defaults & 256) != 0 ? ModifierCompanion.INSTANCE : modifier;
        // remember keeps each state across recompositions; the close confirmation and the Save as
        // dialog start hidden and the format starts at VCF.
        MutableState confirmClose = (MutableState) ComposeRuntimeHelpers.remember(composer, () -> SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()));
        MutableState saveAs = (MutableState) ComposeRuntimeHelpers.remember(composer, () -> SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()));
        MutableState format = (MutableState) ComposeRuntimeHelpers.remember(composer, () -> SnapshotStateKt.mutableStateOf(FileFormat.VCF, SnapshotStateKt.structuralEqualityPolicy()));
        // The list's close button only asks; onClose runs later, from the confirmation dialog.
        Function0 askClose = () -> {
            confirmClose.setValue(true);
            return Unit.INSTANCE;
        };
        Function1 delete = onDelete::invoke;
        // Padding 16 around the column, spacing 8 between its children.
        column(composer, 1, androidx.compose.foundation.layout.PaddingKt.padding(outer, 16), 8f, (Function2) (c, f) -> {
            Composer body = (Composer) c;
            LazyLists.LazyColumn(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, null, 4f, (Function1) new GeneratedContactsListContent(contacts, title, askClose, confirmClose, saveAs, delete), body);
            // A replace group around the optional progress message keeps the slot layout the same
            // whether or not saving is shown.
            body.startReplaceGroup(3);
            if (saving) {
                new ProgressMessageLambda(percent, 1).invoke(body, 0);
            }
            body.end(false);
            // Save only opens the dialog, and is enabled only while nothing is saving and the list
            // is not empty; an empty list of 0 contacts leaves it disabled.
            Buttons.Button(() -> {
                saveAs.setValue(true);
                return Unit.INSTANCE;
            }, null, !saving && !contacts.isEmpty(), null, null, null, null, null, null, ContactFormComposables.SaveButtonEntry, body, 0, 0);
            return Unit.INSTANCE;
        });
        composer.startReplaceGroup(7);
        if ((Boolean) confirmClose.getValue()) {
            // Dismissing the dialog or pressing the second button just hides it; only the closing
            // button calls onClose, after hiding it.
            AlertDialogs.AlertDialog(() -> {
                confirmClose.setValue(false);
                return Unit.INSTANCE;
            }, (c, f) -> {
                Buttons.TextButton(() -> {
                    confirmClose.setValue(false);
                    onClose.invoke();
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, ContactFormComposables.TextButtonLabelEntry, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, null, (c, f) -> {
                Buttons.TextButton(() -> {
                    confirmClose.setValue(false);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, ContactFormComposables.DontCloseEntry, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, ContactFormComposables.ContactTitleIconEntry, ContactFormComposables.ContactEmptyStateEntry, ContactFormComposables.UnsavedWarningEntry, composer);
        }
        composer.end(false);
        composer.startReplaceGroup(8);
        // saveAsDialog shares format and saveAs, so a chosen format survives closing and reopening
        // the dialog.
        if ((Boolean) saveAs.getValue()) {
            saveAsDialog(premium, format, saveAs, onSave, composer);
        }
        composer.end(false);
        // endRestartGroup returns null when nothing read here can trigger recomposition; otherwise
        // the scope gets a FormatListLambda holding all the arguments for the re-run.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FormatListLambda(contacts, premium, title, saving, percent, onDelete::invoke, onClose::invoke, onSave::invoke, modifier, changed, defaults));
        }
    }

    /** Save as: one selectable row per format; formats other than VCF need premium; Save gives onSave the format. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void saveAsDialog(boolean premium, MutableState format, MutableState visible, Function1 onSave, Composer composer) {
        // Hides the dialog before calling onSave and returns onSave's result.
        Function1 save = chosenFormat -> {
            visible.setValue(false);
            return onSave.invoke(chosenFormat);
        };
        // Dismissing outside the dialog or pressing Cancel hides it without saving.
        AlertDialogs.AlertDialog(() -> {
            visible.setValue(false);
            return Unit.INSTANCE;
        }, new ChipListLambda(save, premium, format, 0), null, (c, f) -> {
            Buttons.TextButton(() -> {
                visible.setValue(false);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, SaveComposables.CancelTextButtonEntry, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, SaveComposables.SaveAsEntry, new ChipListLambda(java.util.List.of(FileFormat.values()), premium, format, 1), composer);
    }
}
