package app.settings.actions;

import app.state.StateLambda;

import app.ui.ScaffoldState;

import callbacks.ActionLambda;

import com.fenvano.ui.screens.settings.SettingsScreenViewModel;

import core.UnitValue;

import functions.ComposableContentFunction;
import functions.ComposableSupplierFunction;

import jvm.ComposeLambdaBase;

import launchers.DrawLambda;

import runtime.Composer;
import runtime.ComposerContext;

import scope.CoroutineScope;

import screens.SettingsScreens;

import util.Helpers;

// Content that lists the WhatsApp contacts found.
public final class WhatsappContactsDialog extends ComposeLambdaBase implements ComposableContentFunction {

    public final SettingsScreenState state;
    public final boolean hasContactPermission;
    public final SettingsScreenViewModel viewModel;
    public final ScaffoldState scaffoldState;
    public final CoroutineScope contactsFlow;
    public final ComposableSupplierFunction onDismiss;

    public WhatsappContactsDialog(SettingsScreenState state, boolean hasContactPermission, SettingsScreenViewModel viewModel, ScaffoldState scaffoldState, CoroutineScope contactsFlow, ComposableSupplierFunction onDismiss) {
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
        if((((Number)object1).intValue() & 11) == 2 && ((Composer)(((ComposerContext)object0))).getSkipping()) {
            ((Composer)(((ComposerContext)object0))).skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The message shows the list size, for example 3 gives "Found 3 WhatsApp contacts".
        int size = this.state.whatsappContacts.size();
        String message = Helpers.concat("Found ", size, " WhatsApp contacts");

        ComposableSupplierFunction onDismiss = this.onDismiss;
        ScaffoldState scaffoldState = this.scaffoldState;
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
            ((ComposerContext)object0),
            0x8,
            0x100);
        return UnitValue.INSTANCE;
    }
}
