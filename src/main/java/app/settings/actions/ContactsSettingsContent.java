package app.settings.actions;

import android.content.Context;

import app.contact.ui.PermissionRequestLambda;

import app.lambdas.NodeFactory;
import app.lambdas.NodeOps;
import app.lambdas.NodeUpdater;
import app.lambdas.UiNode;

import app.ui.ScaffoldState;

import app.ui.render.BoxLayoutMeasurePolicy;
import app.ui.render.PaddingValues;

import collection.Support;

import com.fenvano.ui.screens.settings.SettingsScreenViewModel;
import com.google.android.gms.internal.play_billing.u0_2;

import core.UnitValue;

import functions.ComposableSupplierFunction;
import functions.ThreeArgFunction;

import jvm.Checks;
import jvm.ComposeLambdaBase;

import launchers.ResultLauncher;

import measure.MeasurePolicyHolder;

import runtime.ApplierMarker;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import runtime.ComposerContext;
import runtime.ComposerSlotTable;
import runtime.MutableStateHolder;
import runtime.SnapshotStateHolder;

import scope.CoroutineScope;

import screens.SettingsScreens;

import ui.AlignmentCompanion;
import ui.Modifier;

// Scaffold body of the settings screen: a box with the scrollable settings content.
public final class ContactsSettingsContent extends ComposeLambdaBase implements ThreeArgFunction {

    public final Modifier modifier;
    public final SettingsScreenViewModel viewModel;
    public final Context context;
    public final ScaffoldState scaffoldState;
    public final CoroutineScope contactsFlow;
    public final ComposableSupplierFunction onDismiss;
    public final MutableStateHolder permissionsState;
    public final ResultLauncher permissionLauncher;

    public ContactsSettingsContent(Modifier modifier, SettingsScreenViewModel viewModel, Context context, ScaffoldState scaffoldState, CoroutineScope contactsFlow, ComposableSupplierFunction onDismiss, SnapshotStateHolder permissionsState, ResultLauncher permissionLauncher) {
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

    private void content(PaddingValues paddingValues, ComposerContext composer, int changed) {
        u0_2.h(paddingValues, "padding");
        // If the padding was not flagged, it is compared here; unchanged input plus skipping
        // reuses the old output.
        if ((((changed & 14) == 0 ? changed | (((Composer)composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5B) == 18 && ((Composer)composer).getSkipping()) {
            ((Composer)composer).skipToGroupEnd();
            return;
        }
        // The scaffold padding is applied to the caller's modifier so the content avoids the bars.
        Modifier modifierFillMaxSize = androidx.compose.foundation.layout.a.i(this.modifier, paddingValues);

        MeasurePolicyHolder boxWithConstraintsMeasurePolicy = BoxLayoutMeasurePolicy.forAlignment(AlignmentCompanion.center, false);
        Composer composer2 = (Composer)composer;
        int compositeKeyHash = composer2.compoundKeyHash;
        ComposerSlotTable currentCompositeKeyHash = composer2.currentLocals();
        Modifier modifier = ComposeRuntimeHelpers.materializeModifier(composer, modifierFillMaxSize);
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = NodeOps.constructor;
        // Emitting a layout node needs a UI applier; any other applier fails.
        if(!(composer2.applier instanceof ApplierMarker)) {
            Checks.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if(composer2.inserting) {
            composer2.createNode(nodeFactory);
        }
        else {
            composer2.useNode();
        }
        ComposeRuntimeHelpers.updateNode(composer, boxWithConstraintsMeasurePolicy, NodeOps.setMeasurePolicy);
        ComposeRuntimeHelpers.updateNode(composer, currentCompositeKeyHash, NodeOps.setLocals);
        NodeUpdater keyHashSetter = NodeOps.setKeyHash;
        // The key hash is written only on insertion or when it changed.
        if(composer2.inserting || (!u0_2.b(composer2.rememberedValue(), compositeKeyHash))) {
            Support.applyKeyHash(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
        }
        ComposeRuntimeHelpers.updateNode(composer, modifier, NodeOps.setModifier);
        // The state is read inside composition, so updates to it recompose this body.
        SettingsScreenState state = (SettingsScreenState)this.permissionsState.getValue();

        // Requests the contacts read permission through the held launcher.
        PermissionRequestLambda permissionRequest = new PermissionRequestLambda(this.permissionLauncher, "android.permission.READ_CONTACTS", 2);
        Modifier scrollModifier = androidx.compose.foundation.a.g(composer);
        Modifier contentModifier = androidx.compose.foundation.a.j(androidx.compose.foundation.layout.c_2.b, scrollModifier);
        SettingsScreens.settingsContent(state, this.viewModel, this.context, this.scaffoldState, this.contactsFlow, this.onDismiss, permissionRequest, contentModifier, composer, 36424, 0);
        // Ends the box node group begun by startReusableNode.
        composer2.end(true);
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        this.content(((PaddingValues)object0), ((ComposerContext)object1), ((Number)object2).intValue());
        return UnitValue.INSTANCE;
    }
}
