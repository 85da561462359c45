/*
 * Builds the Settings screen from SettingsScreenState and the view model's theme flows.
 * settingsContent emits a column of clickable rows, then opens four replace groups keyed 2 to 5.
 * Each group draws one dialog only when its state flag is set, so showing or hiding one dialog
 * never shifts the groups of the others. rationaleDialog is a restartable composable that
 * re-registers itself through SettingsActionsContent. The helpers row and button key their groups
 * by their text.
 */
package screens;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;

import java.util.List;

import app.contact.ui.PermissionRequestLambda;
import app.settings.actions.ComposableSingletons;
import app.settings.actions.OpenAppAction;
import app.settings.actions.OpenAppSettingsKt;
import app.settings.actions.SettingsActionsContent;
import app.settings.actions.SettingsScreenState;
import app.settings.actions.WhatsappContactsDialog;
import app.settings.permission.ContactsPermissionTask;
import app.theme.ThemeUiState;
import app.ui.SectionLambda;
import layout.ColumnMeasurePolicy;
import com.fenvano.ui.screens.settings.SettingsScreenViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import layout.Arrangement;
import node.UiNode;
import node.UiNodes;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import runtime.RecomposeScopeImpl;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.Modifiers;
import androidx.activity.ComponentActivity;

/** The Settings screen's content, the list of found WhatsApp contacts and the contacts permission rationale dialog. */
public final class SettingsScreens {
    /**
     * Indexed by the selected theme value after it is clamped to 0..2.
     */
    static final String[] THEMES = {"Light", "Dark", "System"};

    private SettingsScreens() {
    }

    /**
     * The rows (theme, the WhatsApp contacts check, the apps to open) and the dialogs the state asks for: theme, rationale,
     * loading, found contacts. onViewFiles is the saved snackbar's View; requestPermission launches the READ_CONTACTS request.
     */
    public static void settingsContent(SettingsScreenState state, SettingsScreenViewModel viewModel, Context context, SnackbarHostState snackbarHostState, CoroutineScope scope, Function0 onViewFiles, PermissionRequestLambda requestPermission, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1823412917);
        ThemeUiState theme = viewModel.themeUiState;
        // Both flows are collected as state, so a new value recomposes this screen. The values are
        // unboxed, so each flow must hold a non-null value.
        int selectedTheme = (Integer) ComposeRuntimeHelpers.collectAsState(theme.selectedThemeState, composer).getValue();
        boolean dynamic = (Boolean) ComposeRuntimeHelpers.collectAsState(theme.dynamicThemeEnabledState, composer).getValue();
        // Read once here and handed only to the found-contacts dialog.
        boolean premium = isPremium(context, composer);
        UiNodes.emit(composer, 1, modifier, new ColumnMeasurePolicy(Arrangement.spacedBy(4f), AlignmentCompanion.START), UiNodes.semantics(),
                (Function2<Object, Object, Object>) (c, f) -> {
                    Composer column = (Composer) c;
                    // The index is clamped: a stored 5 shows "System" and -1 shows "Light".
                    row("Theme", THEMES[Math.max(0, Math.min(2, selectedTheme))], () -> {
                        viewModel.setThemeDialogVisible(true);
                        return Unit.INSTANCE;
                    }, column);
                    // requestPermission is cast to Function0 here, so PermissionRequestLambda must
                    // implement it.
                    row("WhatsApp contacts", "Find your WhatsApp contacts and save them to a file",
                            new ContactsPermissionTask(viewModel, context, scope, (Function0) requestPermission, snackbarHostState), column);
                    // The three open-app rows differ only in the index given to OpenAppAction.
                    row("Open Contacts", null, new OpenAppAction(viewModel, context, 0), column);
                    row("Open WhatsApp", null, new OpenAppAction(viewModel, context, 1), column);
                    row("Open WhatsApp Business", null, new OpenAppAction(viewModel, context, 2), column);
                    return Unit.INSTANCE;
                });

        composer.startReplaceGroup(2);
        if (state.isThemeDialogVisible) {
            // One lambda serves as the dismiss request, the Close button and the SectionLambda
            // callback, so every path hides the dialog the same way.
            Function0<Unit> close = () -> {
                viewModel.setThemeDialogVisible(false);
                return Unit.INSTANCE;
            };
            material.AlertDialogs.AlertDialog(close, textButton("Close", close), null, null, null,
                    new SectionLambda(THEMES, theme, (Function0) close::invoke, selectedTheme, dynamic), composer);
        }
        composer.end(false);

        composer.startReplaceGroup(3);
        if (state.isPermissionRationaleDialogVisible) {
            // hide is passed three times below: as the grant's first step, as Cancel, and as the
            // dismissal.
            Function0 hide = () -> {
                viewModel.setPermissionRationaleDialogVisible(false);
                return Unit.INSTANCE;
            };
            Function0 openSettings = () -> {
                // The dialog is hidden first, then openAppSettings is launched on the main
                // dispatcher in scope.
                viewModel.setPermissionRationaleDialogVisible(false);
                BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (s, cont) -> OpenAppSettingsKt.openAppSettings(viewModel, context, (Continuation) cont));
                return Unit.INSTANCE;
            };
            // Grant therefore hides the dialog and then launches the permission request.
            rationaleDialog(hide, hide, openSettings, requestPermission, hide, composer, 0);
        }
        composer.end(false);

        composer.startReplaceGroup(4);
        if (state.isLoadingContacts) {
            // The loading dialog has no button or title slots and stays only while
            // isLoadingContacts is true.
            material.AlertDialogs.AlertDialog(app.settings.actions.UnitLambda.instance, null, null, null, null, ComposableSingletons.loadingDialog, composer);
        }
        composer.end(false);

        composer.startReplaceGroup(5);
        if (state.isContactListVisible) {
            // ActionLambda 8 is the dismiss request. The dialog receives premium and onViewFiles
            // along with the state.
            material.AlertDialogs.AlertDialog(new callbacks.ActionLambda(8, viewModel), null, null, null, null,
                    new WhatsappContactsDialog(state, premium, viewModel, snackbarHostState, scope, onViewFiles), composer);
        }
        composer.end(false);
        // This second end closes the outer group started at the top of this method.
        composer.end(false);
    }

    /**
     * The contacts permission rationale: "Grant" (onGrant, then onRequestPermission), "Cancel", and "More" that opens the
     * app's settings; dismissing it runs onDismissRationale.
     */
    public static void rationaleDialog(Function0 onGrant, Function0 onCancel, Function0 onOpenSettings, Function0 onRequestPermission, Function0 onDismissRationale, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1396360154);
        // Order matters: onGrant runs before the permission request is launched.
        Function0<Unit> grant = () -> {
            onGrant.invoke();
            onRequestPermission.invoke();
            return Unit.INSTANCE;
        };
        material.AlertDialogs.AlertDialog(onDismissRationale,
                (Function2) (c, f) -> {
                    buttonContent(grant, ComposableSingletons.grantButtonLambda, (Composer) c);
                    return Unit.INSTANCE;
                }, null,
                (Function2) (c, f) -> {
                    buttonContent(onCancel, ComposableSingletons.cancelButtonLambda, (Composer) c);
                    return Unit.INSTANCE;
                },
                ComposableSingletons.permissionNeededDialog,
                (Function2) (c, f) -> {
                    Composer content = (Composer) c;
                    ComposableSingletons.contactsRationaleDialog.invoke(content, 0);
                    // The More button's content ignores its row scope and only draws
                    // moreOptionsDialog.
                    buttonContent(onOpenSettings, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, f2) -> ComposableSingletons.moreOptionsDialog.invoke(c2, 0), content);
                    return Unit.INSTANCE;
                }, restart);
        // A null scope means nothing here read state, so no restart is registered. Otherwise
        // SettingsActionsContent reruns this dialog with the same five callbacks and flags.
        RecomposeScopeImpl recompose = restart.endRestartGroup();
        if (recompose != null) {
            recompose.updateScope(new SettingsActionsContent(onGrant, onCancel, onOpenSettings, onRequestPermission, onDismissRationale, changed));
        }
    }

    /** Premium as Home reads it: the activity's BillingViewModel purchases loaded and not empty. */
    @SuppressWarnings("rawtypes")
    static boolean isPremium(Context context, Composer composer) {
        // remember keeps the looked-up view model across recompositions, so the activity lookup
        // runs once for this call site.
        com.fenvano.ui.screens.billing.BillingViewModel billing = (com.fenvano.ui.screens.billing.BillingViewModel) ComposeRuntimeHelpers.remember(composer,
                () -> ComponentActivity.of(context).getViewModel(com.fenvano.ui.screens.billing.BillingViewModel.class));
        Object purchased = ComposeRuntimeHelpers.collectAsState(billing.purchases, composer).getValue();
        // Loading, Error or an empty purchase list all count as not premium, and any non-empty
        // list counts as premium. data must be a List, or the cast throws.
        return purchased instanceof app.di.SuccessState && !((List) ((app.di.SuccessState) purchased).data).isEmpty();
    }

    /** A text button whose content is a ComposableLambda of the button's RowScope. */
    static void buttonContent(Function0<?> onClick, Object content, Composer composer) {
        material.Buttons.TextButton(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 510);
    }

    static void row(String title, String detail, Function0<?> onClick, Composer composer) {
        // The group key comes from the title, so each row keeps its own group. The titles used
        // here are all different.
        composer.startReplaceGroup(title.hashCode());
        // The clickable modifier wraps the padded full-width column, so the whole padded area
        // takes the tap, not just the text.
        UiNodes.emit(composer, 1, Modifiers.clickable(Modifiers.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16f), true, onClick),
                new ColumnMeasurePolicy(Arrangement.START, AlignmentCompanion.START), UiNodes.semantics(UiNode.ROLE, "row"),
                (Function2<Object, Object, Object>) (c, f) -> {
                    Composer column = (Composer) c;
                    label(title, column);
                    // The detail line sits in its own group so that rows with and without a detail
                    // keep the same structure.
                    column.startReplaceGroup(2);
                    if (detail != null) {
                        label(detail, column);
                    }
                    column.end(false);
                    return Unit.INSTANCE;
                });
        composer.end(false);
    }

    static void label(String text, Composer composer) {
        material.Texts.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    static void button(String label, Function0<?> onClick, boolean enabled, Composer composer) {
        // Keyed by label, as row is by title, so buttons with different labels keep separate
        // groups.
        composer.startReplaceGroup(label.hashCode());
        material.Buttons.TextButton(onClick, null, enabled, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    label(label, (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0, 506);
        composer.end(false);
    }

    /**
     * Wraps button as a two-argument slot, the shape AlertDialog takes for its confirm button.
     * This button is always enabled.
     */
    static Function2<Object, Object, Object> textButton(String label, Function0<?> onClick) {
        return (c, f) -> {
            button(label, onClick, true, (Composer) c);
            return Unit.INSTANCE;
        };
    }
}
