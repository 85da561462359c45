/*
 * Supplies one lazy-list item that lays out a clickable full-width row for every entry of a
 * String-to-String map, each showing the key, a plus sign and the value. Each row's click action
 * is a remembered ClickAction built from onSelect, the entry's value and onRemove, and it is
 * rebuilt only when one of those three changes. All rows are emitted inside a single item in the
 * map's iteration order, so the whole block recomposes as one item.
 */
package app.ads;

import app.actions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposablesKt;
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
import layout.RowMeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.Set;

public final class MapItemLambda extends Lambda implements Function3 {
    /**
     * Keys and values must be Strings, since each is cast when read.
     */
    public final Map entries;
    public final Function1 onSelect;
    public final Function0 onRemove;

    public MapItemLambda(Map entries, Function1 onSelect, Function0 onRemove) {
        super(3);
        this.entries = entries;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The item scope receiver must not be null; Intrinsics throws otherwise.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The whole item is skipped only when the changed flags masked with 0x51 equal 16 and the
        // composer allows skipping.
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty map emits no rows, which leaves the item empty.
            for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                ComposerImpl rowComposer = (ComposerImpl) composer;
                // Every row opens a group with the same key, so slots are matched by loop
                // position; a row whose value differs from the previous composition's row at that
                // position gets a new action.
                rowComposer.startReplaceGroup(-2085682768);
                Function1 onSelect = this.onSelect;
                // The non-short-circuit | runs every changed call on each composition, which keeps
                // the composer's slot reads in the same order; || would skip reads and shift the
                // later slots.
                boolean inputsChanged = rowComposer.changed(onSelect) | rowComposer.changed(value);
                Function0 onRemove = this.onRemove;
                boolean invalid = inputsChanged | rowComposer.changed(onRemove);
                Object remembered = rowComposer.rememberedValue();
                if (invalid || remembered == ComposerGlobals.EMPTY) {
                    // The action receives onSelect, this row's value, onRemove and the constant 7.
                    remembered = new ClickAction(onSelect, value, onRemove, 7);
                    rowComposer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                rowComposer.end(false);
                // Clickable is applied before the full-width size and the padding of 16, so the
                // click area covers the whole padded row.
                Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(modifier, false, null, onClick, 7)
                        .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), 16);
                // Row children are placed from the start and aligned to the top.
                RowMeasurePolicy measurePolicy = new RowMeasurePolicy(Arrangement.START, AlignmentCompanion.TOP);
                int keyHash = rowComposer.compoundKeyHash;
                CompositionLocalMap localMap = rowComposer.currentLocalMap();
                Modifier materialized = ComposeRuntimeHelpers.materializeModifier(rowComposer, rowModifier);
                NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                // Layout nodes can only be emitted through the UI applier
                if (!(rowComposer.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                rowComposer.startReusableNode();
                if (rowComposer.inserting) {
                    rowComposer.createNode(constructor);
                } else {
                    rowComposer.useNode();
                }
                ComposeRuntimeHelpers.setNodeValue(rowComposer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeRuntimeHelpers.setNodeValue(rowComposer, localMap, NodeSetters.SET_LOCAL_MAP);
                NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), keyHash)) {
                    ComposeRuntimeHelpers.updateCompositeKeyHash(keyHash, rowComposer, keyHash, setKeyHash);
                }
                ComposeRuntimeHelpers.setNodeValue(rowComposer, materialized, NodeSetters.SET_MODIFIER);
                // For an entry mapping "UK" to "44", the text reads "UK +44" and is styled with
                // bodyLarge from the current typography.
                material.Texts.Text(key + " +" + value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((material.Typography) rowComposer.consume(material.Typography.LOCAL)).bodyLarge, rowComposer, 0, 0, 65534);
                // Closes the row node before the next entry opens its group.
                rowComposer.end(true);
            }
        }
        return Unit.INSTANCE;
    }
}
