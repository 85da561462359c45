package app.ads;

import app.actions.ClickAction;
import kotlin.Unit;
import functions.ComposableLambdaFunction;
import functions.ComposableSupplierFunction;
import functions.ThreeArgFunction;
import node.NodeFactory;
import node.NodeSetter;
import app.lambdas.UiNodeSetters;
import lambdas.ComposeLambdaBase;
import app.lang.ComposeSupport;
import runtime.Applier;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerGlobals;
import runtime.CompositionLocalMap;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import material.LazyLists.LazyItemScope;
import layout.Arrangement;
import app.ui.render.RowMeasurePolicy;

import com.google.android.gms.internal.play_billing.u0_2;

import java.util.Map;
import java.util.Set;

/**
 * Lazy-list item content that draws one clickable row per map entry, with the key and value as
 * text.
 */
public final class MapItemLambda extends ComposeLambdaBase implements ThreeArgFunction {
    public final Map entries;
    public final ComposableLambdaFunction onSelect;
    public final ComposableSupplierFunction onRemove;

    public MapItemLambda(Map entries, ComposableLambdaFunction onSelect, ComposableSupplierFunction onRemove) {
        super(3);
        this.entries = entries;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The receiver scope must not be null; the check throws otherwise.
        u0_2.h(itemScope, "$this$item");
        Composer current;
        // For a three-argument item lambda, mask 0x51 equal to 16 means nothing changed.
        if ((changed & 0x51) == 16 && (current = (Composer) composer).isSkipping()) {
            current.skipToGroupEnd();
        } else {
            for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                ComposerImpl rowComposer = (ComposerImpl) composer;
                // The click action lives in its own replace group so its remembered slot stays at
                // a fixed position for every row.
                rowComposer.startReplaceGroup(-2085682768);
                ComposableLambdaFunction onSelect = this.onSelect;
                boolean inputsChanged = rowComposer.changed(onSelect) | rowComposer.changed(value);
                ComposableSupplierFunction onRemove = this.onRemove;
                boolean invalid = inputsChanged | rowComposer.changed(onRemove);
                Object remembered = rowComposer.rememberedValue();
                // The action is rebuilt when onSelect, the value or onRemove change, or on the
                // first pass when nothing is remembered yet.
                if (invalid || remembered == ComposerGlobals.EMPTY) {
                    remembered = new ClickAction(onSelect, value, onRemove, 7);
                    rowComposer.updateRememberedValue(remembered);
                }
                ComposableSupplierFunction onClick = (ComposableSupplierFunction) remembered;
                rowComposer.end(false);
                // Clickable, then filled, then padded by 16, so the padding lies inside the
                // clickable area.
                Modifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(modifier, false, null, onClick, 7)
                        .then(androidx.compose.foundation.layout.c_2.a), 16);
                RowMeasurePolicy measurePolicy = new RowMeasurePolicy(Arrangement.START, AlignmentCompanion.TOP);
                int keyHash = rowComposer.compoundKeyHash;
                CompositionLocalMap localMap = rowComposer.currentLocalMap();
                Modifier materialized = ComposeRuntimeHelpers.materializeModifier(rowComposer, rowModifier);
                NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                // Layout nodes can only be emitted through the UI applier
                if (!(rowComposer.applier instanceof Applier)) {
                    ComposeSupport.reportInvalidApplier();
                    throw null;
                }
                rowComposer.startReusableNode();
                if (rowComposer.inserting) {
                    rowComposer.createNode(constructor);
                } else {
                    rowComposer.useNode();
                }
                ComposeRuntimeHelpers.setNodeValue(rowComposer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                ComposeRuntimeHelpers.setNodeValue(rowComposer, localMap, UiNodeSetters.SET_LOCAL_MAP);
                NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (rowComposer.inserting || !u0_2.b(rowComposer.rememberedValue(), keyHash)) {
                    ComposeRuntimeHelpers.updateCompositeKeyHash(keyHash, rowComposer, keyHash, setKeyHash);
                }
                ComposeRuntimeHelpers.setNodeValue(rowComposer, materialized, UiNodeSetters.SET_MODIFIER);
                // For example, the entry "en" with "3" is shown as "en +3".
                material.Texts.Text(key + " +" + value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((material.Typography) rowComposer.consume(material.Typography.LOCAL)).bodyLarge, rowComposer, 0, 0, 65534);
                rowComposer.end(true);
            }
        }
        return Unit.INSTANCE;
    }
}
