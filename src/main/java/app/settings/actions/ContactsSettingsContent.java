package app.settings.actions;

import android.content.Context;

import app.contact.ui.PermissionRequestLambda;

import androidx.compose.material3.SnackbarHostState;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import app.ui.render.BoxLayoutMeasurePolicy;
import app.ui.render.PaddingValues;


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
import runtime.MutableStateHolder;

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
    public final SnackbarHostState scaffoldState;
    public final CoroutineScope contactsFlow;
    public final Function0 onDismiss;
    public final MutableStateHolder permissionsState;
    public final ResultLauncher permissionLauncher;

    public ContactsSettingsContent(Modifier modifier, SettingsScreenViewModel viewModel, Context context, SnackbarHostState scaffoldState, CoroutineScope contactsFlow, Function0 onDismiss, MutableStateHolder permissionsState, ResultLauncher permissionLauncher) {
        super(3);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.context = context;
        this.scaffoldState = scaffoldState;
        this.contactsFlow = contactsFlow;
        this.onDismiss = onDismiss;
        this.permissionsState = permissionsState;
        this.permissionLauncher = permissionLauncher;
    }

    private void content(PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If the padding was not flagged, it is compared here; unchanged input plus skipping
        // reuses the old output.
        if ((((changed & 14) == 0 ? changed | (((Composer)composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5B) == 18 && composer.isSkipping()) {
            ((Composer)composer).skipToGroupEnd();
            return;
        }
        // The scaffold padding is applied to the caller's modifier so the content avoids the bars.
        Modifier modifierFillMaxSize = androidx.compose.foundation.layout.a.i(this.modifier, paddingValues);

        MeasurePolicy boxWithConstraintsMeasurePolicy = new BoxLayoutMeasurePolicy(AlignmentCompanion.CENTER, false);
        ComposerImpl composer2 = (ComposerImpl)composer;
        int compositeKeyHash = composer2.compoundKeyHash;
        CompositionLocalMap currentCompositeKeyHash = composer2.currentLocalMap();
        Modifier modifier = ComposeRuntimeHelpers.materializeModifier(composer, modifierFillMaxSize);
        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
        // Emitting a layout node needs a UI applier; any other applier fails.
        if(!(composer2.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if(composer2.inserting) {
            composer2.createNode(nodeFactory);
        }
        else {
            composer2.useNode();
        }
        ComposeRuntimeHelpers.setNodeValue(composer, boxWithConstraintsMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
        ComposeRuntimeHelpers.setNodeValue(composer, currentCompositeKeyHash, NodeSetters.SET_LOCAL_MAP);
        NodeSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only on insertion or when it changed.
        if(composer2.inserting || (!Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash))) {
            ComposeRuntimeHelpers.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
        }
        ComposeRuntimeHelpers.setNodeValue(composer, modifier, NodeSetters.SET_MODIFIER);
        // The state is read inside composition, so updates to it recompose this body.
        SettingsScreenState state = (SettingsScreenState)this.permissionsState.getValue();

        // Requests the contacts read permission through the held launcher.
        PermissionRequestLambda permissionRequest = new PermissionRequestLambda(this.permissionLauncher, "android.permission.READ_CONTACTS", 2);
        Object scrollModifier = androidx.compose.foundation.a.g(composer);
        Modifier contentModifier = androidx.compose.foundation.a.j(androidx.compose.foundation.layout.c_2.b, scrollModifier);
        SettingsScreens.settingsContent(state, this.viewModel, this.context, this.scaffoldState, this.contactsFlow, this.onDismiss, permissionRequest, contentModifier, composer, 36424, 0);
        // Ends the box node group begun by startReusableNode.
        composer2.end(true);
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        this.content(((PaddingValues)object0), ((Composer)object1), ((Number)object2).intValue());
        return Unit.INSTANCE;
    }
}
