package components;

import static homeui.HomeWidgets.column;
import static homeui.HomeWidgets.label;
import static homeui.HomeWidgets.row;
import static homeui.HomeWidgets.text;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.ads.ChipListLambda;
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
import model.Contact;
import model.FileFormat;
import node.UiNode;
import node.UiNodes;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import runtime.RecomposeScopeImpl;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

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
        composer.startReplaceGroup(-470431640);
        column(composer, 1, modifier, 0f, (Function2) (c, f) -> {
            TextFields.TextField(value, onValueChange, androidx.compose.foundation.layout.c_2.a, true, PhoneNumberComposables.PhoneNumberEntry,
                    PhoneNumberComposables.SamplePhoneNumberEntry, PhoneNumberComposables.ContactCheckIconEntry, null, isError, (Composer) c);
            new NavigationBarIconLambda(5, isError).f(c, 0);
            return Unit.INSTANCE;
        });
        composer.end(false);
    }

    /** Material's TextButton, as the code calls it. */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        Buttons.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    /**
     * The generated contacts: the title, Save (opens the Save as dialog, whose confirm gives onSave the chosen format),
     * Close (asks first, then onClose), the saving percentage while saving, and one row per contact with its delete
     * button (onDelete). Its restart lambda is FormatListLambda (the first commit's ExportScreens.formatList).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void GeneratedContactsContent(SnapshotStateList contacts, boolean premium, String title, boolean saving, int percent, Function1 onDelete, Function0 onClose, Function1 onSave, Modifier modifier, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(1240391772);
        MutableState confirmClose = (MutableState) ComposeRuntimeHelpers.remember(composer, () -> SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()));
        MutableState saveAs = (MutableState) ComposeRuntimeHelpers.remember(composer, () -> SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()));
        MutableState format = (MutableState) ComposeRuntimeHelpers.remember(composer, () -> SnapshotStateKt.mutableStateOf(FileFormat.VCF, SnapshotStateKt.structuralEqualityPolicy()));
        column(composer, 1, androidx.compose.foundation.layout.a.j(modifier, 16), 8f, (Function2) (c, f) -> {
            Composer body = (Composer) c;
            text(title, body);
            row(body, 2, androidx.compose.foundation.layout.c_2.a, (Function2) (c2, f2) -> {
                Buttons.TextButton(() -> {
                    confirmClose.setValue(true);
                    return Unit.INSTANCE;
                }, null, !saving, null, null, null, null, null, null, label("Close"), (Composer) c2, 0, 0);
                Buttons.Button(() -> {
                    saveAs.setValue(true);
                    return Unit.INSTANCE;
                }, null, !saving && !contacts.isEmpty(), null, null, null, null, null, null, label("Save"), (Composer) c2, 0, 0);
                return Unit.INSTANCE;
            });
            body.startReplaceGroup(3);
            if (saving) {
                new ProgressMessageLambda(percent, 1).invoke(body, 0);
            }
            body.end(false);
            LazyLists.LazyColumn(androidx.compose.foundation.layout.c_2.a, null, 4f, scope -> {
                scope.items(contacts, null, (itemScope, item, c3, f3) -> {
                    Contact contact = (Contact) item;
                    row((Composer) c3, 4, androidx.compose.foundation.layout.c_2.a, (Function2) (c4, f4) -> {
                        column((Composer) c4, 5, null, 0f, (Function2) (c5, f5) -> {
                            text(contact.name, (Composer) c5);
                            text(contact.phone, (Composer) c5);
                            return Unit.INSTANCE;
                        });
                        UiNodes.emit((Composer) c4, 6, Modifiers.clickable(ModifierCompanion.INSTANCE, !saving, () -> onDelete.invoke(contact)), null,
                                UiNodes.semantics(UiNode.ROLE, "button", UiNode.DESCRIPTION, "Delete " + contact.name), null);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, body);
            return Unit.INSTANCE;
        });
        composer.startReplaceGroup(7);
        if ((Boolean) confirmClose.getValue()) {
            AlertDialogs.AlertDialog(() -> {
                confirmClose.setValue(false);
                return Unit.INSTANCE;
            }, (c, f) -> {
                Buttons.TextButton(() -> {
                    confirmClose.setValue(false);
                    onClose.invoke();
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, label("Close"), (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, null, (c, f) -> {
                Buttons.TextButton(() -> {
                    confirmClose.setValue(false);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, label("Don't close"), (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, null, (c, f) -> {
                text("You'll lose all generated contacts when you close this window", (Composer) c);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.end(false);
        composer.startReplaceGroup(8);
        if ((Boolean) saveAs.getValue()) {
            saveAsDialog(premium, format, saveAs, onSave, composer);
        }
        composer.end(false);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FormatListLambda(contacts, premium, title, saving, percent, onDelete::invoke, onClose::invoke, onSave::invoke, modifier, changed, defaults));
        }
    }

    /** Save as: one selectable row per format; formats other than VCF need premium; Save gives onSave the format. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void saveAsDialog(boolean premium, MutableState format, MutableState visible, Function1 onSave, Composer composer) {
        app.functions.ComposableLambdaFunction save = chosenFormat -> {
            visible.setValue(false);
            return onSave.invoke(chosenFormat);
        };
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
