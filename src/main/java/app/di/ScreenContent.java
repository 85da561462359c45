/*
 * Serves as one Function4 content lambda for two jobs, selected by index. Indices 0 to 3 are
 * navigation route bodies: invoke casts its arguments to a scope, back stack entry and composer,
 * and renderScreen calls the matching route composable with contents as the Modifier and
 * NavigationAction callbacks built on the controller in context. Any other index draws one list
 * row: it looks up a Contact by position in contents, remembers a click callback built from the
 * handler in context, and emits the row followed by a divider. The untyped fields are cast
 * according to index, so a mismatch between index and stored values fails with ClassCastException.
 */
package app.di;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimatedContentScope;
import app.billing.BillingLoadingIndicator;
import model.Contact;
import app.billing.ui.BillingComponents;
import material.Dividers;
import app.viewmodel.ViewModelCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import navigation.NavBackStackEntry;
import navigation.NavHostController;
import runtime.Composer;
import runtime.ComposerGlobals;
import ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Composable content for the navigation routes (index 0 to 3) and for the rows
 * of the item list (any other index).
 */
public final class ScreenContent extends Lambda implements Function4 {
    public final int index;   // 0-3: route screens, any other value: list item
    public final Object contents;        // Modifier for route screens, List<Contact> for list items
    public final Object context;     // NavHostController for route screens, click callback for list items

    public ScreenContent(Object contents, int index, Object context) {
        // Arity 4 matches the four-argument invoke.
        super(4);
        this.index = index;
        this.contents = contents;
        this.context = context;
    }

    /**
     * Wires each route to its actions: home gets 0 (Files) and 1 (Billing), files gets 2 (Home),
     * settings gets 3 (Files) and 4 (Home), and billing gets 5, which navigates up.
     */
    public final void renderScreen(AnimatedContentScope scope, NavBackStackEntry backStackEntry, Composer composer) {
        switch (this.index) {
            case 0:
                // These checks throw if the scope or entry is null, even though neither is
                // otherwise used here.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                BillingLoadingIndicator.homeRoute((Modifier) contents, null, new NavigationAction((NavHostController) context, 0), new NavigationAction((NavHostController) context, 1), composer, 0, 2);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                BillingLoadingIndicator.filesRoute((Modifier) contents, null, new NavigationAction((NavHostController) context, 2), composer, 0, 2);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                BillingComponents.settingsRoute((Modifier) contents, null, new NavigationAction((NavHostController) context, 3), new NavigationAction((NavHostController) context, 4), composer, 0, 2);
                break;
            case 3:
            // Any index outside 0 to 2 falls through to the billing route.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                BillingLoadingIndicator.billingRoute((Modifier) contents, null, new NavigationAction((NavHostController) context, 5), composer, 0, 2);
                break;
        }
        return;
    }

    @Override
    public final Object invoke(Object it, Object navBack, Object composer, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // For route indices, the first two arguments are the animation scope and the back stack
        // entry; the list case below reads them as item scope and position.
        switch (this.index) {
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
                // Compose change flags take two bits per parameter: mask 6 for the first. When the
                // caller has no information (0), the composer is asked, which gives 4 if changed
                // or 2 if the same. Example: changed 0 with an unchanged scope gives dirty 2.
                if ((changed & 6) == 0) {
                    dirty = (composerContext.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                int dirtyWithIndex;
                // The item position uses the next pair of bits (mask 48): 32 if changed, 16 if the
                // same.
                if ((changed & 48) == 0) {
                    dirtyWithIndex = dirty | (composerContext.changed(itemIndex) ? 32 : 16);
                } else {
                    dirtyWithIndex = dirty;
                }
                // Skipping needs the masked flags to equal 146 and the composer to allow it.
                // Example: changed 0 with nothing changed gives 2|16 = 18, and 18 & 147 is 18, so
                // the row is recomposed.
                if ((dirtyWithIndex & 147) == 146) {
                    if (composerContext.isSkipping()) {
                        composerContext.skipToGroupEnd();
                        return unit;
                    }
                }
                // A position past the end of the list throws IndexOutOfBoundsException.
                Contact contact = (Contact) ((List) this.contents).get(itemIndex);
                // This group closes at the final end call, and the inner group opened below closes
                // before the row, so starts and ends stay paired.
                composerContext.startReplaceGroup(1823588636);
                FillElement fillModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                composerContext.startReplaceGroup(-772452957);
                Function1 onItemClick = (Function1) this.context;
                // Non-short-circuit | makes both changed calls run, so the composer records both
                // values; the callback is rebuilt when either the handler or the contact changes,
                // or when nothing has been remembered yet.
                boolean changedInstance = composerContext.changed(onItemClick) | composerContext.changed(contact);
                Object rememberedValue = composerContext.rememberedValue();
                if (changedInstance || rememberedValue == ComposerGlobals.EMPTY) {
                    // Binds the handler to this contact so that the row's click carries which
                    // contact was tapped.
                    ViewModelCallback viewModelCallback = new ViewModelCallback(onItemClick, 21, contact);
                    composerContext.updateRememberedValue(viewModelCallback);
                    rememberedValue = viewModelCallback;
                }
                composerContext.end(false);
                // Shows the contact's name and phone at full width, with the remembered callback
                // as the click action.
                BillingComponents.contactRow(contact.name, contact.phone, (Function0) rememberedValue, fillModifier, composerContext, 3072, 0);
                // Each row is followed by a divider, including the last.
                Dividers.HorizontalDivider(null, 0.0f, 0L, composerContext, 0, 7);
                composerContext.end(false);
                return unit;
            }
        }
    }
}
