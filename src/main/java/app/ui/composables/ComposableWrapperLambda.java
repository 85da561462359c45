/*
 * Holds the arguments of one of three composable calls, chosen by caseIndex, and replays that call
 * when invoked with a Composer. A screen with a header, a platform view host, or a files list can
 * be restarted this way. compose reads the stored captures back, casts them to the types the
 * matching constructor received, and passes on the stored default mask and a changed mask derived
 * from the stored one.
 */
package app.ui.composables;

import androidx.compose.material3.SnackbarHostState;

import app.ui.LazyListState;

import com.fenvano.ui.screens.files.FilesScreenViewModel;

import kotlin.Unit;

import files.FilesScreenContent;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import resources.ScreenHeader;

import runtime.ComposeRuntimeHelpers;
import runtime.Composer;

import ui.Modifier;

public final class ComposableWrapperLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * Case 0 stores the screen arguments; the holder goes in the third slot and the callback in
     * the fourth, which case 0 of compose reads back.
     */
    public ComposableWrapperLambda(ScreenHeader header, Function0 supplier, Modifier modifier, ComposerSlotStorageHolder holder, Function1 callback, int changed, int defaults) {
        super(2);
        this.caseIndex = 0;
        this.firstCapture = header;
        this.secondCapture = supplier;
        this.modifier = modifier;
        this.thirdCapture = holder;
        this.fourthCapture = callback;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Case 1 stores the main lambda in the fourth slot and the three other lambdas in slots one to
     * three, in the order compose passes them to AndroidView.
     */
    public ComposableWrapperLambda(Function1 mainLambda, Modifier modifier, Function1 firstLambda, Function1 secondLambda, Function1 thirdLambda, int changed, int defaults) {
        super(2);
        this.caseIndex = 1;
        this.fourthCapture = mainLambda;
        this.modifier = modifier;
        this.firstCapture = firstLambda;
        this.secondCapture = secondLambda;
        this.thirdCapture = thirdLambda;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Case 2 stores the files list arguments in slots one to four in parameter order.
     */
    public ComposableWrapperLambda(List list, FilesScreenViewModel filesScreenViewModel, LazyListState listState, SnackbarHostState snackbarHostState, Modifier modifier, int changed, int defaults) {
        super(2);
        this.caseIndex = 2;
        this.firstCapture = list;
        this.secondCapture = filesScreenViewModel;
        this.thirdCapture = listState;
        this.fourthCapture = snackbarHostState;
        this.modifier = modifier;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Shared by all cases and passed straight through as the modifier argument.
     */
    public final Modifier modifier;
    /**
     * The changed mask from the first call; compose ORs 1 into it before passing it on.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final Object thirdCapture;
    public final Object fourthCapture;

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // All branches do the same unboxing and forwarding, so the index only matters inside
        // compose.
        switch (caseIndex) {
            case 0:
                compose((Composer) $composer, ((Number) $changed).intValue());
                return Unit.INSTANCE;
            case 1:
                compose((Composer) $composer, ((Number) $changed).intValue());
                return Unit.INSTANCE;
            default:
                compose((Composer) $composer, ((Number) $changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void compose(Composer composer, int changed) {
        // Re-invokes the wrapped composable with its stored arguments
        int updatedChanged = ComposeRuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        switch (caseIndex) {
            case 0:
                ScreenHeader header = (ScreenHeader) firstCapture;
                Function0 supplier = (Function0) secondCapture;
                ComposerSlotStorageHolder holder = (ComposerSlotStorageHolder) thirdCapture;
                Function1 callback = (Function1) fourthCapture;
                // Casts must match the case 0 constructor, where slot three is the holder and slot
                // four the callback.
                SlotScreens.screen(header, supplier, modifier, holder, callback, composer, updatedChanged, defaults);
                return;
            case 1:
                Function1 mainLambda = (Function1) fourthCapture;
                Function1 firstLambda = (Function1) firstCapture;
                Function1 secondLambda = (Function1) secondCapture;
                Function1 thirdLambda = (Function1) thirdCapture;
                // The lambdas are passed in constructor order, with the fourth slot first, so a
                // reordered constructor would change which lambda AndroidView gets in each
                // position.
                androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(mainLambda, modifier, firstLambda, secondLambda, thirdLambda, composer, updatedChanged, defaults);
                return;
            default:
                List list = (List) firstCapture;
                FilesScreenViewModel filesScreenViewModel = (FilesScreenViewModel) secondCapture;
                LazyListState listState = (LazyListState) thirdCapture;
                SnackbarHostState snackbarHostState = (SnackbarHostState) fourthCapture;
                // Reached for case 2 and for any index other than 0 or 1, which only the third
                // constructor sets.
                FilesScreenContent.filesList(list, filesScreenViewModel, listState, snackbarHostState, modifier, composer, updatedChanged, defaults);
        }
    }
}
