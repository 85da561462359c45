/*
 * Composable body of the home screen, called by the scaffold with its inner padding. It emits the
 * box and column nodes by hand through ComposerImpl. Each field is then composed with a handler
 * bound to the view model and to the error MutableState that the field also displays, so input,
 * focus and the sync action all write the same three flags. Focus handlers live in remembered
 * slots and are rebuilt only when their inputs change. The surface is composed only after both
 * nodes are ended, as a later sibling of the box.
 */
package app.home;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.fenvano.ui.screens.home.HomeViewModel;
import kotlin.jvm.internal.Intrinsics;

import components.Components;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.focus.FocusManager;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import homeui.HomeWidgets;

import kotlin.jvm.internal.Lambda;



import androidx.compose.material3.SnackbarHostState;
import layout.BoxLayoutMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.Arrangement;




import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import runtime.Applier;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerGlobals;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

import widgets.Widgets;
import androidx.compose.runtime.ComposablesKt;

/**
 * Scaffold body of the home screen. It lays out a box holding a column of title, inputs, options,
 * actions and a button, then overlays the generated surface when isContactListVisible is set.
 */
public final class HomeScreenContent extends Lambda implements Function3 {
    public final Function0 onUpgrade;
    public final Function1 amountValidator;
    public final State arrowRotation;
    public final SoftwareKeyboardController keyboardController;
    public final SnackbarHostState snackbarHostState;
    public final Context context;
    public final Function0 onViewFiles;
    public final MutableState adState;
    public final MutableState codeError;
    public final MutableState numberError;
    public final MutableState amountError;
    public final FocusManager focusManager;
    public final State uiState;
    public final SnapshotStateList contactList;
    public final HomeViewModel viewModel;
    public final boolean premium;
    public final CoroutineScope scope;

    public HomeScreenContent(State uiState, boolean premium, Function0 onUpgrade, Function1 amountValidator, MutableState codeError, State arrowRotation, HomeViewModel viewModel, MutableState numberError, MutableState amountError, SoftwareKeyboardController keyboardController, FocusManager focusManager, Context context, MutableState adState, SnapshotStateList contactList, CoroutineScope scope, SnackbarHostState snackbarHostState, Function0 onViewFiles) {
        super(3);
        this.uiState = uiState;
        this.premium = premium;
        this.onUpgrade = onUpgrade;
        this.amountValidator = amountValidator;
        this.codeError = codeError;
        this.arrowRotation = arrowRotation;
        this.viewModel = viewModel;
        this.numberError = numberError;
        this.amountError = amountError;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.context = context;
        this.adState = adState;
        this.contactList = contactList;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.onViewFiles = onViewFiles;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the caller has not settled whether innerPadding changed, the composer is asked, and
        // the answer is recorded in the flags.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
        }
        // With no relevant change and a skipping composer, the whole body, overlay included, is
        // skipped.
        if ((changed & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
        // Applies the scaffold's inner padding to a full-size modifier used by the box.
        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxSize, innerPadding);
        InputLengthValidator codeValidator = InputLengthValidator.codeValidator;
        InputLengthValidator firstNumberValidator = InputLengthValidator.numberValidator;
        // The box stacks its children from the top-start corner.
        BoxLayoutMeasurePolicy boxPolicy = new BoxLayoutMeasurePolicy(AlignmentCompanion.TOP_START, false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentLocalMap();
        Modifier boxModifier = ComposeRuntimeHelpers.materializeModifier(composer, paddedModifier);
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        // Checked once and reused for both nodes; any other applier type makes composition fail
        // through invalidApplier.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Outer box node
        composerImpl.startReusableNode();
        // On first composition a node is created from the factory; on later passes the existing
        // node is reused and only changed values are written to it.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposeRuntimeHelpers.setNodeValue(composer, boxPolicy, setMeasurePolicy);
        NodeSetter setCompositionLocals = NodeSetters.SET_LOCAL_MAP;
        ComposeRuntimeHelpers.setNodeValue(composer, localMap, setCompositionLocals);
        NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is rewritten only when inserting or when the remembered value differs, so
        // an unchanged node is not updated.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            runtime.ComposeRuntimeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        ComposeRuntimeHelpers.setNodeValue(composer, boxModifier, setModifier);
        // The column fills the box, scrolls vertically with a remembered scroll state that
        // survives recomposition, and has 10 units of padding.
        Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(fillMaxSize,
                androidx.compose.foundation.ScrollKt.rememberScrollState(composer)), 10);
        // The same 12 units serve as the column's item spacing and as the extra spacer before the
        // button.
        float spacing = 12;
        ColumnMeasurePolicy columnPolicy = new ColumnMeasurePolicy(Arrangement.spacedBy(spacing), AlignmentCompanion.START);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocalMap = composerImpl.currentLocalMap();
        Modifier columnNodeModifier = ComposeRuntimeHelpers.materializeModifier(composer, columnModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Inner column node
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeRuntimeHelpers.setNodeValue(composer, columnPolicy, setMeasurePolicy);
        ComposeRuntimeHelpers.setNodeValue(composer, columnLocalMap, setCompositionLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            runtime.ComposeRuntimeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        ComposeRuntimeHelpers.setNodeValue(composer, columnNodeModifier, setModifier);
        font.FontWeight titleWeight = font.FontWeight.BOLD;
        runtime.CompositionLocal typographyLocal = material.Typography.LOCAL;
        // The title uses the theme's titleLarge style, read from the typography composition local.
        material.Texts.Text("Contact Genie", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((material.Typography) composerImpl.consume(typographyLocal)).titleLarge, composer, 196614, 0, 65502);
        // An 8-unit gap separates the title from the country code field.
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 8), composer);
        State uiState = this.uiState;
        String countryCode = ((HomeScreenState) uiState.getValue()).countryCode;
        MutableState codeError = this.codeError;
        // The code's error flag lives in codeError, which the code handler also writes.
        boolean codeIsError = (Boolean) codeError.getValue();
        float rotation = ((Number) this.arrowRotation.getValue()).floatValue();
        HomeViewModel model = this.viewModel;
        HomeInputHandler codeHandler = new HomeInputHandler(model, codeValidator, codeError, 0);
        // Action 1 of HomeViewModelAction toggles the country list dialog; the arrow's rotation is
        // read from arrowRotation on each composition.
        HomeViewModelAction toggleCountryList = new HomeViewModelAction(model, 1);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
        app.billing.BillingLoadingIndicator.countryCodeField(countryCode, codeIsError, rotation, codeHandler, toggleCountryList, fillMaxWidth, composer, 196608, 0);
        // Each field reads its value from the current state on every composition, so a state flow
        // update shows up on the next pass.
        String firstNumber = ((HomeScreenState) uiState.getValue()).startPhoneNumberInput;
        MutableState numberError = this.numberError;
        boolean firstNumberError = (Boolean) numberError.getValue();
        HomeInputHandler firstNumberHandler = new HomeInputHandler(model, firstNumberValidator, numberError, 1);
        // This fixed-key replace group gives the focus handler its own remembered slot. The
        // handler is reused across recompositions and rebuilt only when uiState changes or the
        // slot is still empty.
        composerImpl.startReplaceGroup(431512333);
        boolean firstChanged = composerImpl.changed(uiState);
        Object firstFocusHandler = composerImpl.rememberedValue();
        Object empty = ComposerGlobals.EMPTY;
        if (firstChanged || firstFocusHandler == empty) {
            // Action 0 revalidates startPhoneNumberInput on focus and writes to the same
            // numberError the field displays.
            firstFocusHandler = new FocusChangeHandler(firstNumberValidator, uiState, numberError, 0);
            composerImpl.updateRememberedValue(firstFocusHandler);
        }
        Function1 firstFocusCallback = (Function1) firstFocusHandler;
        // Closes the group opened above; each startReplaceGroup must be paired with an end before
        // the next group starts.
        composerImpl.end(false);
        Components.FirstNumberField(firstNumber, firstNumberError, firstNumberHandler, androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(fillMaxWidth, firstFocusCallback), composer, 0, 0);
        String secondNumber = ((HomeScreenState) uiState.getValue()).generateAmountInput;
        MutableState amountError = this.amountError;
        boolean secondNumberError = (Boolean) amountError.getValue();
        Function1 amountValidator = this.amountValidator;
        // The second field validates with amountValidator, not a fixed validator, and its error
        // flag lives in amountError.
        HomeInputHandler secondNumberHandler = new HomeInputHandler(model, amountValidator, amountError, 2);
        composerImpl.startReplaceGroup(431542951);
        // Uses | rather than || so both changed checks always run; the handler is rebuilt when
        // either the amount validator or the state object changes.
        boolean secondChanged = composerImpl.changed(amountValidator) | composerImpl.changed(uiState);
        Object secondFocusHandler = composerImpl.rememberedValue();
        if (secondChanged || secondFocusHandler == empty) {
            secondFocusHandler = new FocusChangeHandler(amountValidator, uiState, amountError, 1);
            composerImpl.updateRememberedValue(secondFocusHandler);
        }
        Function1 secondFocusCallback = (Function1) secondFocusHandler;
        composerImpl.end(false);
        // Attaching the focus callback through onFocusChanged on the full-width modifier lets the
        // field revalidate on focus without logic of its own.
        Modifier secondModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(fillMaxWidth, secondFocusCallback);
        boolean premium = this.premium;
        Function0 onUpgrade = this.onUpgrade;
        Widgets.SecondNumberField(secondNumber, secondNumberError, premium, onUpgrade, secondNumberHandler, secondModifier, composer, 0, 0);
        // The card reads three values from state. It is given HomeStringHandler action 1, which
        // stores a boolean in the state, and action 2, which stores text under 30 characters. It
        // also gets HomeViewModelAction action 2, which writes back the negation of
        // isAdvancedSettingsCardExpanded.
        app.screens.BillingLoadingIndicator.advancedCard(((HomeScreenState) uiState.getValue()).isAdvancedSettingsCardExpanded, premium, ((HomeScreenState) uiState.getValue()).isUsePhoneNumberAsNameChecked, new HomeStringHandler(model, 1), ((HomeScreenState) uiState.getValue()).contactName,
                new HomeStringHandler(model, 2), new HomeViewModelAction(model, 2), onUpgrade, fillMaxWidth, composer, 100663296, 0);
        // HomeSyncAction receives the keyboard controller, focus manager, context, view model,
        // state, all three error states and adState, the same error objects the fields display.
        HomeWidgets.ActionsSection(6, 0, composer, fillMaxWidth, new HomeSyncAction(this.keyboardController, this.focusManager, amountValidator, premium, this.context, model, uiState, codeError, numberError, amountError, this.adState));
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, spacing), composer);
        HorizontalAlignment buttonAlignment = AlignmentCompanion.CENTER_HORIZONTALLY;
        Modifiers.Align alignElement = new Modifiers.Align(buttonAlignment);
        // The button's content is the shared ButtonLambda, and it is wired to onUpgrade, the same
        // callback given to the second field and the advanced card.
        material.Buttons.TextButton(onUpgrade, alignElement, false, null, null, null, null, null, null, ButtonContent.ButtonLambda,
                composer, 805306368, 492);
        // The first end closes the column and the second closes the box; dropping or reordering
        // either would leave the node tree unbalanced.
        composerImpl.end(true);
        composerImpl.end(true);
        // Checked after the box closes, so the surface is emitted only while the flag is true and
        // leaves the composition when the flag turns false.
        if (((HomeScreenState) uiState.getValue()).isContactListVisible) {
            // The surface content is wrapped by composableLambda with a fixed key;
            // ContactsCountContent gets the contact list, scope, snackbar host and files callback
            // from this instance.
            material.Surfaces.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null,
                    composable.ComposableLambdas.composableLambda(-1553369140, new ContactsCountContent(this.contactList, premium, uiState, model, this.scope, this.snackbarHostState, this.onViewFiles), composer), composer, 12582912, 127);
        }
        return Unit.INSTANCE;
    }
}
