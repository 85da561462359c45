/*
 * Handles the user's choice of format for saving the found WhatsApp contacts. invoke receives the
 * chosen format and launches saveContactFile in the given scope on the IO dispatcher with every
 * captured value. It returns before the file is written. saveContactFile also gets the snackbar
 * host and onSaved.
 */
package launchers;

import androidx.compose.material3.SnackbarHostState;

import app.settings.actions.SaveContactFileKt;
import app.settings.actions.SettingsScreenState;
import com.fenvano.ui.screens.settings.SettingsScreenViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Lambda;
import model.FileFormat;

/** Kind 8: "Save" of the found WhatsApp contacts in the chosen format, written on IO; onSaved is the snackbar's View. */
public final class DrawLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final SettingsScreenViewModel viewModel;
    public final SnackbarHostState snackbarHostState;
    public final CoroutineScope scope;
    public final SettingsScreenState state;
    public final Function0 onSaved;
    public final int kind;

    public DrawLambda(SettingsScreenViewModel viewModel, SnackbarHostState snackbarHostState, CoroutineScope scope, SettingsScreenState state, Function0 onSaved, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
        this.state = state;
        this.onSaved = onSaved;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object format) {
        // The cast to FileFormat runs inside the coroutine, so an argument of any other type fails
        // there rather than at the click. The coroutine's own continuation is handed to
        // saveContactFile so that it can suspend.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (ignored, continuation) -> SaveContactFileKt.saveContactFile(viewModel, (FileFormat) format, snackbarHostState, scope, state, onSaved, (Continuation) continuation));
        return Unit.INSTANCE;
    }
}
