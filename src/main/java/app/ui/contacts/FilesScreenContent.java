package app.ui.contacts;

import app.di.BillingUiState;
import app.di.ErrorState;
import app.di.IdleState;
import app.di.LoadingState;
import app.di.SuccessState;

import androidx.compose.material3.SnackbarHostState;
import app.ui.LazyListState;
import app.ui.render.PaddingValues;

import app.lambdas.DispatchLambda;

import runtime.Composer;
import runtime.ComposerGlobals;
import androidx.compose.runtime.State;

import kotlin.Unit;

import ui.Modifier;

import functions.ComposableSupplierFunction;
import functions.ThreeArgFunction;

import lambdas.ComposeLambdaBase;

import material.LazyLists.LazyItemScope;

import headers.StickyHeaderContent;

import S.h_2;

import com.fenvano.ui.screens.files.FilesScreenViewModel;
import com.google.android.gms.internal.play_billing.u0_2;

import java.util.List;

/**
 * Kind 0 renders the screen body for the current billing state; kind 1 renders a sticky header.
 * Each constructor reuses the same fields for different types.
 */
public final class FilesScreenContent extends ComposeLambdaBase implements ThreeArgFunction {
    public final Object viewModel;
    public final Object state;
    public final Object listState;
    public final State stateHolder;
    public final int kind;
    public final ComposableSupplierFunction onRetry;

    /**
     * The repository goes into listState and the LazyListState into stateHolder; kind 0 reads them
     * through those swapped names.
     */
    public FilesScreenContent(ComposableSupplierFunction onRetry, FilesScreenViewModel viewModel, LazyListState state, SnackbarHostState repository, State listState) {
        super(3);
        this.kind = 0;
        this.onRetry = onRetry;
        this.viewModel = viewModel;
        this.state = state;
        this.listState = repository;
        this.stateHolder = listState;
    }

    @Override
    public final Object invoke(Object $innerPadding, Object $composer, Object $changed) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                PaddingValues innerPadding = (PaddingValues) $innerPadding;
                Composer composer = (Composer) $composer;
                int $changed2 = ((Number) $changed).intValue();
                u0_2.h(innerPadding, "innerPadding");
                // When the caller did not say whether the padding changed (bits 14 clear), it is
                // compared here: 4 means changed, 2 means same. Mask 91 equal to 18 means all
                // inputs are unchanged.
                if (((($changed2 & 14) == 0 ? $changed2 | (((Composer) composer).changed(innerPadding) ? 4 : 2) : $changed2) & 91) == 18) {
                    Composer $composer2 = (Composer) composer;
                    if ($composer2.isSkipping()) {
                        $composer2.skipToGroupEnd();
                        return unitValue;
                    }
                }
                // Fills the maximum size within the scaffold's inner padding.
                Modifier modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.b, innerPadding);
                // Reading the state here subscribes this content to it, so a state change triggers
                // recomposition.
                BillingUiState state = (BillingUiState) stateHolder.getValue();
                Composer $composer2;
                if (state instanceof ErrorState) {
                    $composer2 = (Composer) composer;
                    // Each branch opens its own replaceable group with a distinct key, so
                    // switching state swaps whole subtrees. Every path must close it at the end.
                    $composer2.startReplaceGroup(-801124996);
                    FilesScreenViewModel model = (FilesScreenViewModel) viewModel;
                    files.FilesScreenContent.errorView(0, 0, $composer2, modifier, new DispatchLambda(14, model));
                } else if (u0_2.b(state, IdleState.INSTANCE)) {
                    $composer2 = (Composer) composer;
                    $composer2.startReplaceGroup(-800964447);
                } else if (u0_2.b(state, LoadingState.INSTANCE)) {
                    $composer2 = (Composer) composer;
                    $composer2.startReplaceGroup(-800927929);
                    files.FilesScreenContent.loadingView(modifier, $composer2, 0, 0);
                } else {
                    boolean isSuccess = state instanceof SuccessState;
                    $composer2 = (Composer) composer;
                    if (isSuccess) {
                        $composer2.startReplaceGroup(-800817073);
                        SuccessState success = (SuccessState) state;
                        // A success with an empty list shows the empty view; the list is always
                        // cast to List.
                        if (((List) success.data).isEmpty()) {
                            $composer2.startReplaceGroup(-800770201);
                            $composer2.startReplaceGroup(-164377128);
                            ComposableSupplierFunction retryAction = onRetry;
                            // The remembered wrapper is rebuilt only when the retry action changes.
                            boolean invalid = $composer2.changed(retryAction);
                            Object remembered = $composer2.rememberedValue();
                            // Rebuilt when the action changes or on first composition, when the
                            // slot is empty.
                            if (invalid || remembered == ComposerGlobals.EMPTY) {
                                remembered = new ContentWrapper(retryAction, 1);
                                $composer2.updateRememberedValue(remembered);
                            }
                            ComposableSupplierFunction v$2 = (ComposableSupplierFunction) remembered;
                            // Closes the remember group before the empty view is drawn.
                            $composer2.end(false);
                            files.FilesScreenContent.emptyView(0, 0, $composer2, modifier, v$2);
                        } else {
                            $composer2.startReplaceGroup(-800634917);
                            // 3144 marks the list, view model, state and repository arguments as
                            // stable.
                            files.FilesScreenContent.filesList((List) success.data, (FilesScreenViewModel) viewModel, (LazyListState) this.state, (SnackbarHostState) listState, modifier, $composer2, 3144, 0);
                        }
                        // Closes the inner success group; the outer one is closed below.
                        $composer2.end(false);
                    } else {
                        // Unknown states render nothing but still need a group.
                        $composer2.startReplaceGroup(-800295901);
                    }
                }
                $composer2.end(false);
                return unitValue;
            }
            default: {
                // In kind 1 the first argument is the sticky-header item scope, not padding.
                LazyItemScope $this$stickyHeader = (LazyItemScope) $innerPadding;
                Composer composer = (Composer) $composer;
                int $changed5 = ((Number) $changed).intValue();
                u0_2.h($this$stickyHeader, "$this$stickyHeader");
                if (($changed5 & 81) == 16) {
                    Composer $composer2 = (Composer) composer;
                    if ($composer2.isSkipping()) {
                        $composer2.skipToGroupEnd();
                        return unitValue;
                    }
                }
                // In kind 1 the fields hold the header's title, items and two list states.
                String title = (String) viewModel;
                List items = (List) this.state;
                State firstState = (State) listState;
                State secondState = stateHolder;
                ComposableSupplierFunction action = onRetry;
                // 12582912 marks the content lambda as static; 127 leaves the seven leading
                // surface parameters at their defaults.
                material.Surfaces.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null,
                        h_2.b(-638683952, new StickyHeaderContent(title, action, items, firstState, secondState, 1), composer),
                        composer, 12582912, 127);
                return unitValue;
            }
        }
    }

    /**
     * Builds the sticky-header kind.
     */
    public FilesScreenContent(String title, ComposableSupplierFunction action, List items, State firstState, State secondState) {
        super(3);
        this.kind = 1;
        this.viewModel = title;
        this.onRetry = action;
        this.state = items;
        this.listState = firstState;
        this.stateHolder = secondState;
    }
}
