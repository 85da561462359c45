/*
 * Composable content that shows the contacts list from a state snapshot captured at construction,
 * with a count message, the saving flag and progress, and callbacks built from the view model.
 * Because the state is fixed per instance, showing a newer state needs a new instance.
 */
package app.settings.actions;

import app.state.StateLambda;

import androidx.compose.material3.SnackbarHostState;

import callbacks.ActionLambda;

import com.fenvano.ui.screens.settings.SettingsScreenViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import launchers.DrawLambda;

import runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

import components.Components;


// Content that lists the WhatsApp contacts found.
public final class WhatsappContactsDialog extends Lambda implements Function2 {

    public final SettingsScreenState state;
    public final boolean hasContactPermission;
    public final SettingsScreenViewModel viewModel;
    public final SnackbarHostState snackbarHostState;
    public final CoroutineScope coroutineScope;
    public final Function0 onDismiss;

    public WhatsappContactsDialog(SettingsScreenState state, boolean hasContactPermission, SettingsScreenViewModel viewModel, SnackbarHostState snackbarHostState, CoroutineScope coroutineScope, Function0 onDismiss) {
        super(2);
        this.state = state;
        this.hasContactPermission = hasContactPermission;
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
        this.coroutineScope = coroutineScope;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // With changed 2 and a skipping composer nothing is emitted; with changed 0 the list is
        // always rebuilt.
        if((((Number)changed).intValue() & 11) == 2 && ((Composer)composer).isSkipping()) {
            ((Composer)composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int size = this.state.whatsappContacts.size();
        // Counts the captured list, so a list of three entries gives a message beginning Found 3.
        String message = "Found " + size + " WhatsApp contacts";

        // Local copies of the captured fields are handed to the draw lambda below.
        Function0 onDismiss = this.onDismiss;
        SnackbarHostState snackbarHostState = this.snackbarHostState;
        CoroutineScope coroutineScope = this.coroutineScope;
        SettingsScreenState state = this.state;
        // This lambda captures the view model, snackbar host state, scope, screen state and dismiss action for the
        // list's callback.
        DrawLambda drawLambda = new DrawLambda(this.viewModel, snackbarHostState, coroutineScope, state, onDismiss, 8);
        // Arguments are positional: the list, the permission flag, the message, the saving flag
        // and progress, then the two view-model callbacks, the draw lambda and a null, followed by
        // the composer and two fixed flag values.
        Components.GeneratedContactsContent(
            state.whatsappContacts,
            this.hasContactPermission,
            message,
            state.isSaving,
            state.savingProgress,
            new StateLambda(5, this.viewModel),
            new ActionLambda(8, this.viewModel),
            drawLambda,
            null,
            ((Composer)composer),
            0x8,
            0x100);
        return Unit.INSTANCE;
    }
}
