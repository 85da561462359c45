package app.di;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimatedContentScope;
import app.billing.BillingLoadingIndicator;
import model.Contact;
import app.billing.ui.BillingComponents;
import material.Dividers;
import app.viewmodel.ViewModelCallback;
import functions.ComposableLambdaFunction;
import functions.ComposableSupplierFunction;
import functions.ComposableTwoArgFunction;
import kotlin.Unit;
import lambdas.ComposeLambdaBase;
import navigation.NavBackStackEntry;
import navigation.NavHostController;
import runtime.Composer;
import runtime.ComposerGlobals;
import ui.Modifier;

import com.google.android.gms.internal.play_billing.u0_2;

import java.util.List;

/**
 * Composable content for the navigation routes (index 0 to 3) and for the rows
 * of the item list (any other index).
 */
public final class ScreenContent extends ComposeLambdaBase implements ComposableTwoArgFunction {
    /**
     * The range of index decides how contents and context are cast, so these fields must be built
     * as a matching triple.
     */
    public final int index;   // 0-3: route screens, any other value: list item
    public final Object contents;        // Modifier for route screens, List<BillingItem> for list items
    public final Object context;     // NavHostController for route screens, click callback for list items

    public ScreenContent(Object contents, int index, Object context) {
        super(4);
        this.index = index;
        this.contents = contents;
        this.context = context;
    }

    /**
     * Index 3 and every unknown index show the error screen, whose action is value 5, so it
     * navigates up.
     */
    public final void renderScreen(AnimatedContentScope it, NavBackStackEntry backStackEntry, Composer composer) {
        switch (this.index) {
            case 0:
                u0_2.h(it, "$this$composable");
                u0_2.h(backStackEntry, "it");
                // Each screen gets its own NavigationAction values, and the numbers must match the
                // cases in NavigationAction.navigate.
                BillingLoadingIndicator.showContent((Modifier) contents, null, new NavigationAction((NavHostController) context, 0), new NavigationAction((NavHostController) context, 1), composer, 0, 2);
                break;
            case 1:
                u0_2.h(it, "$this$composable");
                u0_2.h(backStackEntry, "it");
                BillingLoadingIndicator.showLoading((Modifier) contents, null, new NavigationAction((NavHostController) context, 2), composer, 0, 2);
                break;
            case 2:
                u0_2.h(it, "$this$composable");
                u0_2.h(backStackEntry, "it");
                BillingComponents.billingCardWithActions((Modifier) contents, null, new NavigationAction((NavHostController) context, 3), new NavigationAction((NavHostController) context, 4), composer, 0, 2);
                break;
            case 3:
            default:
                u0_2.h(it, "$this$composable");
                u0_2.h(backStackEntry, "it");
                BillingLoadingIndicator.showError((Modifier) contents, null, new NavigationAction((NavHostController) context, 5), composer, 0, 2);
                break;
        }
        return;
    }

    @Override
    public final Object invoke(Object it, Object navBack, Object composer, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ScreenContent screenContent = this;
        switch (screenContent.index) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) it;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) navBack;
                Composer composerContext = (Composer) composer;
                ((Number) changedArg).intValue();
                renderScreen(scope, backStackEntry, composerContext);
                return unit;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) it;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) navBack;
                Composer composerContext = (Composer) composer;
                ((Number) changedArg).intValue();
                renderScreen(scope, backStackEntry, composerContext);
                return unit;
            }
            case 2: {
                AnimatedContentScope scope = (AnimatedContentScope) it;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) navBack;
                Composer composerContext = (Composer) composer;
                ((Number) changedArg).intValue();
                renderScreen(scope, backStackEntry, composerContext);
                return unit;
            }
            case 3: {
                AnimatedContentScope scope = (AnimatedContentScope) it;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) navBack;
                Composer composerContext = (Composer) composer;
                ((Number) changedArg).intValue();
                renderScreen(scope, backStackEntry, composerContext);
                return unit;
            }
            default: {
                Object itemScope = it;
                int itemIndex = ((Number) navBack).intValue();
                Composer composerContext = (Composer) composer;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // A zero in the two low bits means the caller did not know whether the scope
                // changed, so the composer is asked. In the result, 4 means changed and 2 means
                // the same.
                if ((changed & 6) == 0) {
                    Composer composerImpl = composerContext;
                    dirty = (composerImpl.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                int dirtyWithIndex;
                // Bits 4 and 5 carry the item index in the same way: 32 means changed and 16 means
                // the same.
                if ((changed & 48) == 0) {
                    Composer composerImpl = composerContext;
                    dirtyWithIndex = dirty | (composerImpl.changed(itemIndex) ? 32 : 16);
                } else {
                    dirtyWithIndex = dirty;
                }
                // The mask 147 picks out both argument fields and the low bit; 146 means both are
                // the same, so the row may be skipped.
                if ((dirtyWithIndex & 147) == 146) {
                    Composer composerImpl = composerContext;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // itemIndex must be within the list, or get throws.
                Contact billingItem = (Contact) ((List) screenContent.contents).get(itemIndex);
                Composer composerImpl = composerContext;
                composerImpl.startReplaceGroup(1823588636);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                composerImpl.startReplaceGroup(-772452957);
                ComposableLambdaFunction composableLambdaFunction = (ComposableLambdaFunction) screenContent.context;
                // The callback is rebuilt whenever the click handler or the item changes, so the
                // row never keeps a stale item.
                boolean changedInstance = composerImpl.changed(composableLambdaFunction) | composerImpl.changed(billingItem);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changedInstance || rememberedValue == ComposerGlobals.EMPTY) {
                    ViewModelCallback viewModelCallback = new ViewModelCallback(composableLambdaFunction, 21, billingItem);
                    composerImpl.updateRememberedValue(viewModelCallback);
                    rememberedValue = viewModelCallback;
                }
                composerImpl.end(false);
                // The group keys opened above must be closed in reverse order, one end per start.
                BillingComponents.billingItemCard(billingItem.name, billingItem.phone, (ComposableSupplierFunction) rememberedValue, fillModifier, composerImpl, 3072, 0);
                Dividers.HorizontalDivider(null, 0.0f, 0L, composerImpl, 0, 7);
                composerImpl.end(false);
                return unit;
            }
        }
    }
}
