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

import screens.SettingsScreens;


// Content that lists the WhatsApp contacts found.
public final class WhatsappContactsDialog extends Lambda implements Function2 {

    public final SettingsScreenState state;
    public final boolean hasContactPermission;
    public final SettingsScreenViewModel viewModel;
    public final SnackbarHostState scaffoldState;
    public final CoroutineScope contactsFlow;
    public final Function0 onDismiss;

    public WhatsappContactsDialog(SettingsScreenState state, boolean hasContactPermission, SettingsScreenViewModel viewModel, SnackbarHostState scaffoldState, CoroutineScope contactsFlow, Function0 onDismiss) {
        super(2);
        this.state = state;
        this.hasContactPermission = hasContactPermission;
        this.viewModel = viewModel;
        this.scaffoldState = scaffoldState;
        this.contactsFlow = contactsFlow;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        // Flags masked with 11 equal to 2 means no change, so a skipping composer reuses the last
        // content.
        if((((Number)object1).intValue() & 11) == 2 && ((Composer)object0).isSkipping()) {
            ((Composer)object0).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The message shows the list size, for example 3 gives "Found 3 WhatsApp contacts".
        int size = this.state.whatsappContacts.size();
        String message = "Found " + size + " WhatsApp contacts";

        Function0 onDismiss = this.onDismiss;
        SnackbarHostState scaffoldState = this.scaffoldState;
        CoroutineScope contactsFlow = this.contactsFlow;
        SettingsScreenState state = this.state;
        // This lambda captures the view model, scaffold, scope, state and dismiss action for the
        // list's callback.
        DrawLambda drawLambda = new DrawLambda(this.viewModel, scaffoldState, contactsFlow, state, onDismiss, 8);
        // Saving status and progress come from the state captured at construction, not from a
        // fresh read.
        SettingsScreens.contactsList(
            state.whatsappContacts,
            this.hasContactPermission,
            message,
            state.isSaving,
            state.savingProgress,
            new StateLambda(5, this.viewModel),
            new ActionLambda(8, this.viewModel),
            drawLambda,
            null,
            ((Composer)object0),
            0x8,
            0x100);
        return Unit.INSTANCE;
    }
}
