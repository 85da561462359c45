/*
 * Compose content lambda, called with padding values, that lays out a box padded by them and
 * centered, holding the settings content in a vertically scrolling full-size area. The captured
 * view model, context, snackbar host, scope, dismiss action and permission launcher pass straight
 * through to SettingsScreens.settingsContent, while screenState is read on each composition so the
 * content follows its current value.
 */
package app.settings.actions;

import android.content.Context;

import app.contact.ui.PermissionRequestLambda;

import androidx.compose.material3.SnackbarHostState;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import layout.BoxLayoutMeasurePolicy;
import layout.PaddingValues;


import com.fenvano.ui.screens.settings.SettingsScreenViewModel;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import launchers.ResultLauncher;

import layout.MeasurePolicy;

import runtime.Applier;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import screens.SettingsScreens;

import ui.AlignmentCompanion;
import ui.Modifier;
import androidx.compose.runtime.ComposablesKt;

// Scaffold body of the settings screen: a box with the scrollable settings content.
public final class ContactsSettingsContent extends Lambda implements Function3 {

    public final Modifier modifier;
    public final SettingsScreenViewModel viewModel;
    public final Context context;
    public final SnackbarHostState snackbarHostState;
    public final CoroutineScope coroutineScope;
    public final Function0 onDismiss;
    public final State screenState;
    public final ResultLauncher permissionLauncher;

    public ContactsSettingsContent(Modifier modifier, SettingsScreenViewModel viewModel, Context context, SnackbarHostState snackbarHostState, CoroutineScope coroutineScope, Function0 onDismiss, State screenState, ResultLauncher permissionLauncher) {
        super(3);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.coroutineScope = coroutineScope;
        this.onDismiss = onDismiss;
        this.screenState = screenState;
        this.permissionLauncher = permissionLauncher;
    }

    private void content(PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // The padding's change bit is computed only when changed & 14 is zero: 4 if the padding
        // differs from last time, else 2. E.g. changed 16 with equal padding gives 18, and 18 &
        // 0x5B is 18, so a skipping composer jumps to the group end and emits nothing.
        if ((((changed & 14) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5B) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(this.modifier, paddingValues);

        // Measures the box with center alignment, so content smaller than the box sits in its
        // middle.
        MeasurePolicy boxMeasurePolicy = new BoxLayoutMeasurePolicy(AlignmentCompanion.CENTER, false);
        ComposerImpl composerImpl = (ComposerImpl)composer;
        int compositeKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentLocalMap();
        Modifier modifier = ComposeRuntimeHelpers.materializeModifier(composer, paddedModifier);
        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
        // Node creation requires an Applier; any other applier makes invalidApplier run and the
        // method stops there.
        if(!(composerImpl.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new node is built from the factory; otherwise the existing node
        // is reused, and the setters below run in both cases so a reused node gets current values.
        if(composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        }
        else {
            composerImpl.useNode();
        }
        ComposeRuntimeHelpers.setNodeValue(composer, boxMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
        ComposeRuntimeHelpers.setNodeValue(composer, localMap, NodeSetters.SET_LOCAL_MAP);
        NodeSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, avoiding a redundant update.
        if(composerImpl.inserting || (!Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash))) {
            ComposeRuntimeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
        }
        ComposeRuntimeHelpers.setNodeValue(composer, modifier, NodeSetters.SET_MODIFIER);
        // Reading the State value during composition ties recomposition of this lambda to changes
        // in the screen state.
        SettingsScreenState state = (SettingsScreenState)this.screenState.getValue();

        // Wraps the launcher with the READ_CONTACTS permission name for the content's permission
        // callback.
        PermissionRequestLambda permissionRequest = new PermissionRequestLambda(this.permissionLauncher, "android.permission.READ_CONTACTS", 2);
        // The scroll state is remembered across recompositions, so the scroll position survives
        // them.
        Object scrollState = androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
        Modifier contentModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, scrollState);
        SettingsScreens.settingsContent(state, this.viewModel, this.context, this.snackbarHostState, this.coroutineScope, this.onDismiss, permissionRequest, contentModifier, composer, 36424, 0);
        // Closes the box node opened by startReusableNode; omitting it would leave the composer's
        // group stack unbalanced.
        composerImpl.end(true);
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // Unboxes the generic Function3 arguments; a changed value that is not a Number throws
        // ClassCastException.
        this.content(((PaddingValues)padding), ((Composer)composer), ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
