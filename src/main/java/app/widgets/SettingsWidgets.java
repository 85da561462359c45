/*
 * Composes the Settings screen and a reusable label-and-switch row. settingsScreen reads the view
 * model's UI state and sets up a contacts-permission launcher. That launcher's answer either
 * starts contact processing on a background coroutine or shows the rationale dialog. All of it
 * goes to ContactsSettingsContent inside a Scaffold with a top bar and a snackbar host. Both
 * composables open a restart group and, when Compose returns a scope, register a lambda that calls
 * them again with the same arguments.
 */
package app.widgets;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;

import app.settings.actions.ProcessWhatsAppContactsKt;
import app.settings.actions.ContactsSettingsContent;
import layout.RowMeasurePolicy;
import com.fenvano.ui.screens.settings.SettingsScreenViewModel;
import composable.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import launchers.ResultLauncher;
import layout.Arrangement;
import navigation.NavHostController;
import node.UiNodes;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import androidx.compose.runtime.State;
import runtime.RecomposeScopeImpl;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

/** The Settings screen's scaffold, and the labelled switch row. */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /**
     * The Settings screen: a top bar with its title and "Manage subscription", the snackbar host, and ContactsSettingsContent
     * over the view model's state. The READ_CONTACTS launcher's answer: granted reads the WhatsApp contacts (processWhatsAppContacts),
     * a denial that wants a rationale shows the rationale dialog. Its restart lambda is ScreenContentLambda variant 1.
     */
    public static void settingsScreen(NavHostController navController, SettingsScreenViewModel viewModel, Context context, SnackbarHostState snackbarHostState, CoroutineScope scope, Function0 onViewFiles, Function0 onManageSubscription, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1093327563);
        // Bit 128 of defaults marks the modifier as defaulted; in that case, or when it is null,
        // the empty Modifier is used.
        Modifier screenModifier = (defaults & 128) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // Collected inside the restart group, so each new UI state from the view model recomposes
        // this screen.
        androidx.compose.runtime.State state = ComposeRuntimeHelpers.collectAsState(viewModel.uiState, restart);
        // Reads through to the collected state on every getValue, so the content sees the latest
        // state rather than a copy taken now.
        State stateHolder = state::getValue;
        ResultLauncher launcher = ResultLauncher.rememberPermissionLauncher(granted -> {
            if (granted) {
                // Reading contacts runs on the IO dispatcher in the screen's scope, keeping the UI
                // thread free; the job is not kept.
                launch(scope, Dispatchers.getIO(), (s, c) -> ProcessWhatsAppContactsKt.processWhatsAppContacts(viewModel, snackbarHostState, (Continuation) c));
            } else if (androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale((android.app.Activity) context, "android.permission.READ_CONTACTS")) {
                // A denial for which the system asks for a rationale opens the dialog, and a
                // denial without one does nothing. context is cast to Activity for this check, so
                // it must be one.
                viewModel.setPermissionRationaleDialogVisible(true);
            }
            return Unit.INSTANCE;
        }, restart);
        Function2<Object, Object, Object> topBar = (c, f) -> {
            Composer bar = (Composer) c;
            // The title sits on the left and Manage subscription on the right, spread across the
            // full width.
            UiNodes.emit(bar, -1567206471, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, new RowMeasurePolicy(Arrangement.SPACE_BETWEEN, AlignmentCompanion.CENTER_VERTICALLY), UiNodes.semantics(),
                    (Function2<Object, Object, Object>) (c2, f2) -> {
                        Composer row = (Composer) c2;
                        material.Texts.Text("Settings", Modifiers.padding(ModifierCompanion.INSTANCE, 16f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, row, 0, 0, 131070);
                        textButton("Manage subscription", onManageSubscription, row);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> snackbarHost = (c, f) -> {
            material.SnackbarHosts.SnackbarHost(snackbarHostState, null, (Composer) c);
            return Unit.INSTANCE;
        };
        // The content gets the empty Modifier; screenModifier is applied to the Scaffold instead.
        ContactsSettingsContent content = new ContactsSettingsContent(ModifierCompanion.INSTANCE, viewModel, context, snackbarHostState, scope, onViewFiles, stateHolder, launcher);
        material.Scaffold.Scaffold(screenModifier, topBar, null, snackbarHost, null, 0, 0L, 0L, null,
                content, restart, 0, 484);
        // A null scope means no restart is needed. Otherwise the lambda composes the screen again
        // with the original modifier and defaults, so the default is resolved again.
        RecomposeScopeImpl recompose = restart.endRestartGroup();
        if (recompose != null) {
            recompose.updateScope(new app.billing.screen.ScreenContentLambda(navController, viewModel, context, snackbarHostState, (kotlinx.coroutines.CoroutineScope) scope,
                    (Function0) onViewFiles::invoke, (Function0) onManageSubscription::invoke, modifier, changed, defaults));
        }
    }

    /** A row with label and a switch showing checked; a change goes to onCheckedChange. */
    public static void switchRow(String label, boolean checked, Function1 onCheckedChange, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(1180465530);
        Modifier rowModifier = (defaults & 8) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiNodes.emit(restart, -299519349, rowModifier, new RowMeasurePolicy(Arrangement.SPACE_BETWEEN, AlignmentCompanion.CENTER_VERTICALLY), UiNodes.semantics(),
                (Function2<Object, Object, Object>) (c, f) -> {
                    Composer row = (Composer) c;
                    material.Texts.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, row, 0, 0, 131070);
                    // The switch only shows checked and the row keeps no state, so the caller must
                    // pass the new value back for the switch to move.
                    material.Switches.Switch(checked, onCheckedChange, null, true, row);
                    return Unit.INSTANCE;
                });
        RecomposeScopeImpl recompose = restart.endRestartGroup();
        if (recompose != null) {
            recompose.updateScope((next, ignored) -> {
                // changed | 1 forces the restarted call to recompose, with the same label, checked
                // value, callback and modifier.
                switchRow(label, checked, onCheckedChange, modifier, (Composer) next, ComposeRuntimeHelpers.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    static void textButton(String label, kotlin.jvm.functions.Function0<?> onClick, Composer composer) {
        // The group key is the label's hash, so buttons with different labels get separate groups;
        // end below closes the group.
        composer.startReplaceGroup(label.hashCode());
        material.Buttons.TextButton(onClick, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    material.Texts.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer, 0, 510);
        composer.end(false);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static void launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block) {
        // Starts at once with the default start mode; the returned job is dropped.
        BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }
}
