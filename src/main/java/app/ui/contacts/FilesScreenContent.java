/*
 * Serves as two composable lambdas selected by kind, which is set only by the constructor that
 * runs. Kind 0 fills the screen body inside the given padding according to the current UI state:
 * an error view with a retry dispatch, a loading view, an empty view with a generate action, the
 * files list, or nothing for idle. Kind 1 draws a sticky header Surface whose content is built
 * from the captured title, action, items and two states. The five untyped fields are shared
 * between both kinds and hold different things in each.
 */
package app.ui.contacts;

import app.di.BillingUiState;
import app.di.ErrorState;
import app.di.IdleState;
import app.di.LoadingState;
import app.di.SuccessState;

import androidx.compose.material3.SnackbarHostState;
import app.ui.LazyListState;
import layout.PaddingValues;

import app.lambdas.DispatchLambda;

import runtime.Composer;
import runtime.ComposerGlobals;
import androidx.compose.runtime.State;

import kotlin.Unit;

import ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import material.LazyLists.LazyItemScope;

import headers.StickyHeaderContent;

import composable.ComposableLambdas;

import com.fenvano.ui.screens.files.FilesScreenViewModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FilesScreenContent extends Lambda implements Function3 {
    public final Object viewModel;
    public final Object listState;
    public final Object snackbarHostState;
    public final State uiState;
    /**
     * 0 means the screen body and 1 means the sticky header; invoke's default branch treats every
     * non-zero value as the header.
     */
    public final int kind;
    public final Function0 onGenerate;

    /**
     * The SnackbarHostState goes into snackbarHostState and the State into uiState; kind 0 reads them
     * through those matching names.
     */
    public FilesScreenContent(Function0 onGenerate, FilesScreenViewModel viewModel, LazyListState listState, SnackbarHostState snackbarHostState, State uiState) {
        super(3);
        this.kind = 0;
        this.onGenerate = onGenerate;
        this.viewModel = viewModel;
        this.listState = listState;
        this.snackbarHostState = snackbarHostState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object $innerPadding, Object $composer, Object $changed) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                PaddingValues innerPadding = (PaddingValues) $innerPadding;
                Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When bits 1 to 3 are clear, the padding state joins the flags as 4 if it changed
                // or 2 if not; skipping needs the result masked by 91 to be exactly 18. For
                // example, changed 16 with unchanged padding gives 18 and may skip, while changed
                // padding gives 20, which masks to 16 and recomposes.
                if ((((changed & 14) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 91) == 18) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unitValue;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, innerPadding);
                // The state is read fresh on every run, and the cast assumes the State always
                // holds a BillingUiState.
                BillingUiState state = (BillingUiState) uiState.getValue();
                if (state instanceof ErrorState) {
                    // Every branch opens exactly one group with its own key, and the single end
                    // after the chain closes it; idle and any unknown state open an empty group so
                    // that end always has a group to match.
                    composer.startReplaceGroup(-801124996);
                    FilesScreenViewModel model = (FilesScreenViewModel) viewModel;
                    app.ui.status.StatusViews.errorView(0, 0, composer, modifier, new DispatchLambda(14, model));
                } else if (Intrinsics.areEqual(state, IdleState.INSTANCE)) {
                    composer.startReplaceGroup(-800964447);
                } else if (Intrinsics.areEqual(state, LoadingState.INSTANCE)) {
                    composer.startReplaceGroup(-800927929);
                    app.ui.status.StatusViews.loadingView(modifier, composer, 0, 0);
                } else {
                    boolean isSuccess = state instanceof SuccessState;
                    if (isSuccess) {
                        composer.startReplaceGroup(-800817073);
                        SuccessState success = (SuccessState) state;
                        // The success data must be a List; an empty one shows the empty view and a
                        // non-empty one shows the list.
                        if (((List) success.data).isEmpty()) {
                            composer.startReplaceGroup(-800770201);
                            composer.startReplaceGroup(-164377128);
                            Function0 generateAction = onGenerate;
                            // The remembered wrapper is rebuilt only when the generate action changes.
                            boolean invalid = composer.changed(generateAction);
                            Object remembered = composer.rememberedValue();
                            // The EMPTY check covers the first composition, when nothing is stored
                            // yet; the stored object is then cast back to a Function0.
                            if (invalid || remembered == ComposerGlobals.EMPTY) {
                                remembered = new ContentWrapper(generateAction, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onGenerateWrapper = (Function0) remembered;
                            // Closes only the remember group; the two outer groups are closed by
                            // the later ends.
                            composer.end(false);
                            files.FilesScreenContent.emptyView(0, 0, composer, modifier, onGenerateWrapper);
                        } else {
                            composer.startReplaceGroup(-800634917);
                            files.FilesScreenContent.filesList((List) success.data, (FilesScreenViewModel) viewModel, (LazyListState) listState, (SnackbarHostState) snackbarHostState, modifier, composer, 3144, 0);
                        }
                        // Closes the inner empty-or-list group; the outer success group is closed
                        // by the shared end below.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-800295901);
                    }
                }
                composer.end(false);
                return unitValue;
            }
            default: {
                LazyItemScope $this$stickyHeader = (LazyItemScope) $innerPadding;
                Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
                // Header skipping uses the same test as the button labels: the masked flags must
                // be exactly 16, as with changed 18.
                if ((changed & 81) == 16) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unitValue;
                    }
                }
                // The fields are cast back to the types the kind 1 constructor stored; if the
                // slots are mixed up, these casts throw ClassCastException.
                String title = (String) viewModel;
                List items = (List) listState;
                State firstState = (State) snackbarHostState;
                State secondState = uiState;
                Function0 action = onGenerate;
                material.Surfaces.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.composableLambda(-638683952, new StickyHeaderContent(title, action, items, firstState, secondState, 1), composer),
                        composer, 12582912, 127);
                return unitValue;
            }
        }
    }

    /**
     * Kind 1 stores the header's title in viewModel, the items in listState, its two States in
     * snackbarHostState and uiState, and the action in onGenerate.
     */
    public FilesScreenContent(String title, Function0 action, List items, State firstState, State secondState) {
        super(3);
        this.kind = 1;
        this.viewModel = title;
        this.onGenerate = action;
        this.listState = items;
        this.snackbarHostState = firstState;
        this.uiState = secondState;
    }
}
