/*
 * Click action that shows the saved-contacts snackbar without blocking its caller: invoke starts a
 * coroutine in the given scope and returns at once. The coroutine runs showSavedContactsSnackbar
 * with the snackbar host, the contact store and the View callback.
 */
package app.settings.actions;

import androidx.compose.material3.SnackbarHostState;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Lambda;

/** Kind 6: once the contacts file is recorded, shows "Saved N contacts" with View (onSaved) in the screen's scope. */
public final class ShowSavedSnackbarAction extends Lambda<Object> implements Function0<Object> {
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final SettingsScreenState contactStore;
    public final Function0<?> onSaved;
    public final int kind;

    public ShowSavedSnackbarAction(CoroutineScope scope, SnackbarHostState snackbarHostState, SettingsScreenState contactStore, Function0<?> onSaved, int kind) {
        super(0);
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.contactStore = contactStore;
        this.onSaved = onSaved;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Runs on the main dispatcher because the snackbar host is UI state; the launched job is
        // not kept, so this action cannot cancel it.
        BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (ignored, continuation) -> ShowSavedContactsSnackbarKt.showSavedContactsSnackbar(snackbarHostState, contactStore, (Function0) onSaved, (Continuation) continuation));
        return Unit.INSTANCE;
    }
}
