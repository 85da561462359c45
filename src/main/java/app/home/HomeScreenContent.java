package app.home;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.fenvano.ui.screens.home.HomeViewModel;
import com.google.android.gms.internal.play_billing.u0_2;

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
import app.ui.render.BoxLayoutMeasurePolicy;
import app.ui.render.ColumnMeasurePolicy;
import app.ui.render.PaddingValues;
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

/**
 * Scaffold body of the home screen. It lays out a box holding a column of title, inputs, options,
 * actions and a button, then overlays the generated surface when showGenerated is set.
 */
public final class HomeScreenContent extends Lambda implements Function3 {
    public final Function0 onCancel;
    public final Function1 onQueryChanged;
    public final State progress;
    public final SoftwareKeyboardController focusManager;
    public final SnackbarHostState gridState;
    public final Context context;
    public final Function0 onRefresh;
    public final MutableState permissionState;
    public final MutableState queryState;
    public final MutableState showDialogState;
    public final MutableState showSearchState;
    public final FocusManager scrollState;
    public final State uiState;
    public final SnapshotStateList contactList;
    public final HomeViewModel viewModel;
    public final boolean enabled;
    public final CoroutineScope scope;

    public HomeScreenContent(State state, boolean z, Function0 function0, Function1 function1, MutableState mutableState, State state2, HomeViewModel homeViewModel, MutableState mutableState2, MutableState mutableState3, SoftwareKeyboardController keyboardController, FocusManager focusManager, Context context, MutableState mutableState4, SnapshotStateList snapshotStateList, CoroutineScope coroutineScope, SnackbarHostState lazyListState, Function0 function02) {
        super(3);
        this.uiState = state;
        this.enabled = z;
        this.onCancel = function0;
        this.onQueryChanged = function1;
        this.queryState = mutableState;
        this.progress = state2;
        this.viewModel = homeViewModel;
        this.showDialogState = mutableState2;
        this.showSearchState = mutableState3;
        this.focusManager = keyboardController;
        this.scrollState = focusManager;
        this.context = context;
        this.permissionState = mutableState4;
        this.contactList = snapshotStateList;
        this.scope = coroutineScope;
        this.gridState = lazyListState;
        this.onRefresh = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        u0_2.h(innerPadding, "innerPadding");
        // Low bits 14 empty means the padding's change state is unknown. It is then checked: 4
        // means changed, 2 means same.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
        }
        // Value 18 under mask 91 means the padding is unchanged and no other flag is set, so the
        // whole body may be skipped.
        if ((intValue & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.i(fillMaxSize, innerPadding);
        InputLengthValidator queryValidator = InputLengthValidator.codeValidator;
        InputLengthValidator firstNumberValidator = InputLengthValidator.numberValidator;
        BoxLayoutMeasurePolicy boxPolicy = new BoxLayoutMeasurePolicy(AlignmentCompanion.TOP_START, false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentLocalMap();
        Modifier boxModifier = ComposeRuntimeHelpers.materializeModifier(composer, paddedModifier);
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        // Nodes can only be emitted into the expected applier. Any other applier throws before a
        // node is created.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            X3.h_2.v();
            throw null;
        }
        // Outer box node
        composerImpl.startReusableNode();
        // New node when inserting, otherwise the existing one is reused. Property setters below
        // run in both cases.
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
        // Key hash is written only on insert or when the remembered hash differs, so unchanged
        // nodes skip the update.
        if (composerImpl.inserting || !u0_2.b(composerImpl.rememberedValue(), keyHash)) {
            k.p_2.w(keyHash, composerImpl, keyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        ComposeRuntimeHelpers.setNodeValue(composer, boxModifier, setModifier);
        // Column fills the box, is scrollable and has 10 units of padding, with items 12 apart via
        // the arrangement below.
        Modifier columnModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.j(fillMaxSize,
                androidx.compose.foundation.a.g(composer)), 10);
        float spacing = 12;
        ColumnMeasurePolicy columnPolicy = new ColumnMeasurePolicy(Arrangement.spacedBy(spacing), AlignmentCompanion.START);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocalMap = composerImpl.currentLocalMap();
        Modifier columnNodeModifier = ComposeRuntimeHelpers.materializeModifier(composer, columnModifier);
        if (!validApplier) {
            X3.h_2.v();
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
        if (composerImpl.inserting || !u0_2.b(composerImpl.rememberedValue(), columnKeyHash)) {
            k.p_2.w(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        ComposeRuntimeHelpers.setNodeValue(composer, columnNodeModifier, setModifier);
        font.FontWeight titleWeight = font.FontWeight.BOLD;
        runtime.CompositionLocal typographyLocal = material.Typography.LOCAL;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        material.Texts.Text("Contact Genie", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((material.Typography) composerImpl2.consume(typographyLocal)).titleLarge, composer, 196614, 0, 65502);
        androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8), composer);
        State uiState = this.uiState;
        String query = ((HomeScreenState) uiState.getValue()).countryCode;
        MutableState queryState = this.queryState;
        // Query error flag lives in queryState, which the query handler also writes.
        boolean queryError = (Boolean) queryState.getValue();
        float progressValue = ((Number) this.progress.getValue()).floatValue();
        HomeViewModel model = this.viewModel;
        HomeInputHandler queryHandler = new HomeInputHandler(model, queryValidator, queryState, 0);
        HomeViewModelAction submitAction = new HomeViewModelAction(model, 1);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        app.billing.BillingLoadingIndicator.indicator(query, queryError, progressValue, queryHandler, submitAction, fillMaxWidth, composer, 196608, 0);
        String firstNumber = ((HomeScreenState) uiState.getValue()).startPhoneNumberInput;
        MutableState showDialogState = this.showDialogState;
        boolean firstNumberError = (Boolean) showDialogState.getValue();
        HomeInputHandler firstNumberHandler = new HomeInputHandler(model, firstNumberValidator, showDialogState, 1);
        // Group key keeps the remembered handler tied to this position. Changing the order of
        // remember calls breaks the reuse.
        composerImpl.startReplaceGroup(431512333);
        boolean firstChanged = composerImpl.changed(uiState);
        Object firstFocusHandler = composerImpl.rememberedValue();
        Object empty = ComposerGlobals.EMPTY;
        // Handler is rebuilt when uiState changes or nothing is remembered yet, otherwise the same
        // instance is reused across recompositions.
        if (firstChanged || firstFocusHandler == empty) {
            firstFocusHandler = new FocusChangeHandler(firstNumberValidator, uiState, showDialogState, 0);
            composerImpl.updateRememberedValue(firstFocusHandler);
        }
        Function1 firstFocusCallback = (Function1) firstFocusHandler;
        composerImpl.end(false);
        Components.FirstNumberField(firstNumber, firstNumberError, firstNumberHandler, androidx.compose.ui.focus.a.v(fillMaxWidth, firstFocusCallback), composer, 0, 0);
        String secondNumber = ((HomeScreenState) uiState.getValue()).generateAmountInput;
        MutableState showSearchState = this.showSearchState;
        boolean secondNumberError = (Boolean) showSearchState.getValue();
        Function1 onQueryChanged = this.onQueryChanged;
        // The second field validates with onQueryChanged, not a fixed validator, and its error
        // flag lives in showSearchState.
        HomeInputHandler secondNumberHandler = new HomeInputHandler(model, onQueryChanged, showSearchState, 2);
        composerImpl.startReplaceGroup(431542951);
        // Either input changing forces a new focus handler, since both are captured in it.
        boolean secondChanged = composerImpl.changed(onQueryChanged) | composerImpl.changed(uiState);
        Object secondFocusHandler = composerImpl.rememberedValue();
        if (secondChanged || secondFocusHandler == empty) {
            secondFocusHandler = new FocusChangeHandler(onQueryChanged, uiState, showSearchState, 1);
            composerImpl.updateRememberedValue(secondFocusHandler);
        }
        Function1 secondFocusCallback = (Function1) secondFocusHandler;
        composerImpl.end(false);
        Modifier secondModifier = androidx.compose.ui.focus.a.v(fillMaxWidth, secondFocusCallback);
        boolean enabled = this.enabled;
        Function0 onCancel = this.onCancel;
        Widgets.SecondNumberField(secondNumber, secondNumberError, enabled, onCancel, secondNumberHandler, secondModifier, composer, 0, 0);
        // Action codes: 1 sets the checkbox, 2 edits the label up to 29 characters, and 2 on the
        // view-model action toggles expanded.
        app.screens.BillingLoadingIndicator.advancedCard(((HomeScreenState) uiState.getValue()).isAdvancedSettingsCardExpanded, enabled, ((HomeScreenState) uiState.getValue()).isUsePhoneNumberAsNameChecked, new HomeStringHandler(model, 1), ((HomeScreenState) uiState.getValue()).contactName,
                new HomeStringHandler(model, 2), new HomeViewModelAction(model, 2), onCancel, fillMaxWidth, composer, 100663296, 0);
        SoftwareKeyboardController keyboardController = this.focusManager;
        FocusManager focusManager = this.scrollState;
        Context context = this.context;
        MutableState permissionState = this.permissionState;
        HomeWidgets.ActionsSection(6, 0, composer, fillMaxWidth, new HomeSyncAction(keyboardController, focusManager, onQueryChanged, enabled, context, model, uiState, queryState, showDialogState, showSearchState, permissionState));
        androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composer);
        HorizontalAlignment buttonAlignment = AlignmentCompanion.CENTER_HORIZONTALLY;
        Modifiers.Align alignElement = new Modifiers.Align(buttonAlignment);
        Components.TextButton(onCancel, alignElement, false, null, null, null, null, null, null, ButtonContent.ButtonLambda,
                composer, 805306368, 492);
        // Closes column then box, matching the two node starts above. Removing one desynchronises
        // the composition.
        composerImpl.end(true);
        composerImpl.end(true);
        // Surface is drawn after the box closes, so it sits above the form instead of inside the
        // column.
        if (((HomeScreenState) uiState.getValue()).isContactListVisible) {
            SnackbarHostState gridState = this.gridState;
            Function0 onRefresh = this.onRefresh;
            SnapshotStateList contactList = this.contactList;
            boolean enabled2 = this.enabled;
            State uiState2 = this.uiState;
            HomeViewModel model2 = this.viewModel;
            CoroutineScope scope = this.scope;
            // Remembered under a fixed key, so the content lambda keeps its identity between
            // recompositions.
            material.Surfaces.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null,
                    S.h_2.b(-1553369140, new ContactsCountContent(contactList, enabled2, uiState2, model2, scope, gridState, onRefresh), composer), composer, 12582912, 127);
        }
        return Unit.INSTANCE;
    }
}
