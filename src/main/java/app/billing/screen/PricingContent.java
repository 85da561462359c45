/*
 * Packs several composable pieces of a pricing screen into one three-argument function object. Its
 * kind, fixed at construction, selects the behaviour and decides what the payload must be. invoke
 * sends kinds 0, 1 and 3 to measure, kinds 2, 4 and 5 to createModifier, and kind 6 and every
 * higher kind to renderContent. createModifier builds remembered modifiers for window-insets
 * padding, a text minimum size or a selection element; kind 4 creates a kind-3 instance, so its
 * layout step runs through measure against a shared size cache. renderContent emits either a
 * price-option card or a Free/Premium benefits table.
 */
package app.billing.screen;

import androidx.compose.foundation.layout.FillElement;

import app.billing.BillingPeriod;
import app.billing.PriceOption;

import checks.Checks;

import collections.EmptyMap;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import font.FontFamily;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import foundation.ElementLambda;
import foundation.SupplierLambda;

import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Arrangement;
import layout.WindowInsets;
import layout.InsetsModifiers;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposablesKt;

import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import material.Texts;
import material.Typography;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import app.paywall.compose.Benefits;

import platform.PlatformLocals;

import kotlin.ranges.RangesKt;

import runtime.Applier;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerGlobals;
import runtime.CompositionLocalMap;
import runtime.CompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import selection.DensityLambda;
import selection.SelectionMagnifier;
import selection.SelectionManager;

import animation.SpringSpec;

import table.TableCells;

import text.SpanStyle;
import text.TextStyle;

import textfield.TextFieldSize;
import textfield.TextSizes;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Constraints;
import unit.Density;
import unit.IntSize;
import unit.LayoutDirection;



public final class PricingContent extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke, createModifier, measure and renderContent. Any kind above 6
     * falls into the default branches and renders the benefits table.
     */
    public final int kind;
    /**
     * Its type must match kind, because each branch casts it: 0 is a ContentTransform, 2
     * WindowInsets, 3 TextFieldSize, 4 TextStyle, 5 SelectionManager, 6 PriceOption, and above 6 a
     * List of Benefits. Kind 1 only needs it to be non-null. A mismatch fails with
     * ClassCastException at first use.
     */
    public final Object payload;

    public PricingContent(int kind, Object payload) {
        super(3);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Each branch opens a replace group with its own key, reads remembered slots in a fixed order
     * and closes the group with end(false) before returning. Slots are matched by position, so
     * adding or reordering a remember step inside a branch changes which stored value each later
     * step receives.
     */
    public final Modifier createModifier(Modifier modifier, Composer composerContext) {
        Object empty = ComposerGlobals.EMPTY;
        int kind = this.kind;
        // Fallback synthesis value, used in kind 4 when the style sets no font synthesis.
        int defaultSynthesis = 1;
        Object payload = this.payload;
        switch (kind) {
            case 2: {
                composerContext.startReplaceGroup(-1415685722);
                WindowInsets insets = (WindowInsets) payload;
                // The padding modifier is rebuilt only on first composition or when the insets
                // differ from the last recorded value; otherwise the stored modifier is returned.
                boolean insetsChanged = composerContext.changed(insets);
                Object remembered = composerContext.rememberedValue();
                if (insetsChanged || remembered == empty) {
                    remembered = InsetsModifiers.windowInsetsPadding(ModifierCompanion.INSTANCE, insets);
                    composerContext.updateRememberedValue(remembered);
                }
                Modifier value = (Modifier) remembered;
                composerContext.end(false);
                return value;
            }
            // Chains four remembered values: the resolved style, the typeface state, the size
            // cache and the measuring lambda, each keyed on what it is built from.
            case 4: {
                composerContext.startReplaceGroup(1582736677);
                Density density = (Density) composerContext.consume(PlatformLocals.DENSITY);
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composerContext.consume(PlatformLocals.FONT_FAMILY_RESOLVER);
                LayoutDirection layoutDirection = (LayoutDirection) composerContext.consume(PlatformLocals.LAYOUT_DIRECTION);
                TextStyle textStyle = (TextStyle) payload;
                // Uses | rather than || so changed runs for both the style and the direction every
                // time. Each call records its value in a slot, and skipping one would misalign the
                // slots read after it.
                boolean styleChanged = composerContext.changed(textStyle) | composerContext.changed(layoutDirection);
                Object rememberedStyle = composerContext.rememberedValue();
                if (styleChanged || rememberedStyle == empty) {
                    rememberedStyle = ComposeRuntimeHelpers.resolveDefaults(textStyle, layoutDirection);
                    composerContext.updateRememberedValue(rememberedStyle);
                }
                TextStyle resolvedStyle = (TextStyle) rememberedStyle;
                // Same non-short-circuit pattern; the typeface is resolved again when either the
                // resolver or the resolved style changes.
                boolean fontChanged = composerContext.changed(fontFamilyResolver) | composerContext.changed(resolvedStyle);
                Object rememberedTypeface = composerContext.rememberedValue();
                if (fontChanged || rememberedTypeface == empty) {
                    SpanStyle spanStyle = new SpanStyle(resolvedStyle);
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight weight = spanStyle.fontWeight;
                    // Missing span attributes fall back to FontWeight.NORMAL, style 0 and
                    // synthesis 1 before resolving.
                    FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int style = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    int synthesis = fontSynthesis != null ? fontSynthesis.value : defaultSynthesis;
                    // The resolver is cast to FontFamilyResolverImpl, so any other implementation
                    // fails here with ClassCastException.
                    rememberedTypeface = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight, style, synthesis);
                    composerContext.updateRememberedValue(rememberedTypeface);
                }
                // The result is kept as a State, and its value is read each composition instead of
                // being fixed at creation.
                State typefaceState = (State) rememberedTypeface;
                Object rememberedCache = composerContext.rememberedValue();
                // The cache is created only when its slot is empty and is not keyed on anything.
                // Later changes reach it through the field-by-field check below.
                if (rememberedCache == empty) {
                    Object initialTypeface = typefaceState.getValue();
                    TextFieldSize newCache = new TextFieldSize();
                    rememberedCache = newCache;
                    newCache.layoutDirection = layoutDirection;
                    newCache.density = density;
                    newCache.fontFamilyResolver = fontFamilyResolver;
                    newCache.textStyle = textStyle;
                    newCache.typeface = initialTypeface;
                    newCache.minSize = TextSizes.computeMinSize(textStyle, density, fontFamilyResolver);
                    composerContext.updateRememberedValue(rememberedCache);
                }
                TextFieldSize cache = (TextFieldSize) rememberedCache;
                Object typeface = typefaceState.getValue();
                // recompute the minimum size whenever any of its inputs changed
                if (layoutDirection != cache.layoutDirection || !Intrinsics.areEqual(density, cache.density) || !Intrinsics.areEqual(fontFamilyResolver, cache.fontFamilyResolver) || !Intrinsics.areEqual(resolvedStyle, cache.textStyle)
                        || !Intrinsics.areEqual(typeface, cache.typeface)) {
                    // The cache is updated in place, so the same object stays in its slot.
                    cache.layoutDirection = layoutDirection;
                    cache.density = density;
                    cache.fontFamilyResolver = fontFamilyResolver;
                    cache.textStyle = resolvedStyle;
                    cache.typeface = typeface;
                    cache.minSize = TextSizes.computeMinSize(resolvedStyle, density, fontFamilyResolver);
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // changedInstance compares by identity. Because the cache object is kept, the
                // kind-3 instance is normally built once and reads the current minSize from the
                // shared cache each time it measures.
                boolean cacheChanged = composerContext.changedInstance(cache);
                Object rememberedMeasure = composerContext.rememberedValue();
                if (cacheChanged || rememberedMeasure == empty) {
                    rememberedMeasure = new PricingContent(3, cache);
                    composerContext.updateRememberedValue(rememberedMeasure);
                }
                // The kind-3 instance becomes the layout step, so its measure branch applies
                // cache.minSize.
                Modifier minSizeModifier = androidx.compose.ui.layout.LayoutModifierKt.layout(modifierCompanion, (Function3) rememberedMeasure);
                composerContext.end(false);
                return minSizeModifier;
            }
            default: {
                // Reached for kind 5 and any other kind not handled above.
                composerContext.startReplaceGroup(1980580247);
                Density density = (Density) composerContext.consume(PlatformLocals.DENSITY);
                Object rememberedSize = composerContext.rememberedValue();
                if (rememberedSize == empty) {
                    // Remembered once and handed to both lambdas below. Structural equality means
                    // storing an equal size does not count as a change.
                    rememberedSize = SnapshotStateKt.mutableStateOf(new IntSize(0L), SnapshotStateKt.structuralEqualityPolicy());
                    composerContext.updateRememberedValue(rememberedSize);
                }
                MutableState sizeState = (MutableState) rememberedSize;
                SelectionManager manager = (SelectionManager) payload;
                // changedInstance compares by identity, so a different SelectionManager object
                // rebuilds the supplier even if it equals the old one.
                boolean managerChanged = composerContext.changedInstance(manager);
                Object rememberedSupplier = composerContext.rememberedValue();
                if (managerChanged || rememberedSupplier == empty) {
                    rememberedSupplier = new SupplierLambda(manager, 4, sizeState);
                    composerContext.updateRememberedValue(rememberedSupplier);
                }
                Function0 supplier = (Function0) rememberedSupplier;
                boolean densityChanged = composerContext.changed(density);
                Object rememberedUpdater = composerContext.rememberedValue();
                // The updater is rebuilt when the density changes, and it receives the same
                // sizeState as the supplier.
                if (densityChanged || rememberedUpdater == empty) {
                    rememberedUpdater = new DensityLambda(density, sizeState, 1);
                    composerContext.updateRememberedValue(rememberedUpdater);
                }
                Function1 updater = (Function1) rememberedUpdater;
                SpringSpec spec = SelectionMagnifier.MAGNIFIER_SPRING_SPEC;
                // Unlike kinds 2 and 4, which start from an empty Modifier, this branch extends
                // the modifier passed in.
                Modifier selectionModifier = ComposeRuntimeHelpers.withElement(modifier, new ElementLambda(supplier, 3, updater));
                composerContext.end(false);
                return selectionModifier;
            }
        }
    }

    /**
     * Modifier kinds take p1 as a Modifier and p2 as a Composer, and ignore p3. Measure kinds
     * unwrap p3 from Constraints. Render kinds read p3 as the caller's change bits and return
     * Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                return measure((MeasureScope) p1, (Measurable) p2, ((Constraints) p3).getValue());
            case 1:
                return measure((MeasureScope) p1, (Measurable) p2, ((Constraints) p3).getValue());
            case 2:
                return createModifier((Modifier) p1, (Composer) p2);
            case 3:
                return measure((MeasureScope) p1, (Measurable) p2, ((Constraints) p3).getValue());
            case 4:
                return createModifier((Modifier) p1, (Composer) p2);
            case 5:
                return createModifier((Modifier) p1, (Composer) p2);
            case 6:
                renderContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Both branches skip their whole body when the change bits masked with 0x51 equal 16 and the
     * composer allows skipping. Otherwise they emit layout nodes directly: startReusableNode,
     * create or reuse, set the policy, locals, key hash and modifier, emit the children, then
     * end(true).
     */
    public final void renderContent(ColumnScope columnScope, Composer composerContext, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 6: {
                // The string is the parameter name reported if columnScope is null.
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                if ((changed & 0x51) == 16) {
                    if (composerContext.isSkipping()) {
                        composerContext.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                float spacing = 12;
                // The same 12 is used as padding on every side and as the gap between the column's
                // children.
                Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(fillElement, spacing);
                Arrangement spacedBy = Arrangement.spacedBy(spacing);
                PriceOption option = (PriceOption) payload;
                ColumnMeasurePolicy columnPolicy = new ColumnMeasurePolicy(spacedBy, AlignmentCompanion.START);
                // The node code reads ComposerImpl fields directly, so a composer of any other
                // type fails this cast.
                ComposerImpl composer = (ComposerImpl) composerContext;
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentLocalMap();
                Modifier columnModifier = ComposeRuntimeHelpers.materializeModifier(composerContext, modifier);
                NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                // Checked once and reused for the nested row. If the applier is not an Applier,
                // invalidApplier is called before any node is started.
                boolean hasApplier = composer.applier instanceof Applier;
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition a new node is created; on recomposition the existing node
                // at this position is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                ComposeRuntimeHelpers.setNodeValue(composerContext, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
                ComposeRuntimeHelpers.setNodeValue(composerContext, locals, setLocals);
                NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only when inserting or when it differs from the stored
                // slot value, so recomposing with an unchanged hash sets nothing.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeRuntimeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                ComposeRuntimeHelpers.setNodeValue(composerContext, columnModifier, setModifier);
                String title = option.title;
                CompositionLocal typographyLocal = Typography.LOCAL;
                TextStyle titleStyle = ((Typography) composerContext.consume(typographyLocal)).titleMedium;
                FontWeight bold = FontWeight.BOLD;
                // The title is a direct child of the column and sits above the price row.
                Texts.Text(title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerContext, 196608,
                        0, 65502);
                VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                // The price row is nested in the column; its children are placed from the start
                // edge and centred vertically.
                RowMeasurePolicy rowPolicy = new RowMeasurePolicy(Arrangement.START, centerVertically);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentLocalMap();
                // The row gets only the plain Modifier, with no fill or padding of its own.
                Modifier rowModifier = ComposeRuntimeHelpers.materializeModifier(composerContext, companion);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeHelpers.setNodeValue(composerContext, rowPolicy, setMeasurePolicy);
                ComposeRuntimeHelpers.setNodeValue(composerContext, rowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeRuntimeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeRuntimeHelpers.setNodeValue(composerContext, rowModifier, setModifier);
                TextStyle priceStyle = ((Typography) composerContext.consume(typographyLocal)).headlineSmall;
                Texts.Text(option.price, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composerContext, 196608,
                        0, 65502);
                BillingPeriod month = BillingPeriod.MONTH;
                // Only BillingPeriod.MONTH shows '/ Month'; any other period, including null,
                // shows '/ Year'.
                Texts.Text(option.period == month ? "/ Month" : "/ Year", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((Typography) composerContext.consume(typographyLocal)).bodySmall, composerContext, 0, 0, 65534);
                // The first end closes the row and the second closes the column, undoing the two
                // startReusableNode calls in reverse order.
                composer.end(true);
                composer.end(true);
                return;
            }
            // Renders a three-column table: a header row, a divider, then one row per Benefits
            // entry, with dividers between rows.
            default: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                if ((changed & 0x51) == 16) {
                    if (composerContext.isSkipping()) {
                        composerContext.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                Arrangement spaceBetween = Arrangement.SPACE_BETWEEN;
                VerticalAlignment top = AlignmentCompanion.TOP;
                RowMeasurePolicy headerPolicy = new RowMeasurePolicy(spaceBetween, top);
                ComposerImpl composer = (ComposerImpl) composerContext;
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentLocalMap();
                // The header, like each body row, fills the full width, spaces its cells apart and
                // aligns them to the top.
                Modifier headerModifier = ComposeRuntimeHelpers.materializeModifier(composerContext, fillElement);
                NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                boolean hasApplier = composer.applier instanceof Applier;
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeHelpers.setNodeValue(composerContext, headerPolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeRuntimeHelpers.setNodeValue(composerContext, locals, NodeSetters.SET_LOCAL_MAP);
                NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeRuntimeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeRuntimeHelpers.setNodeValue(composerContext, headerModifier, NodeSetters.SET_MODIFIER);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                CompositionLocal typographyLocal = Typography.LOCAL;
                // Each of the three cells is passed 0.33 and labelLarge; the first header cell has
                // empty text and sits above the benefit-name column.
                TableCells.cell(rowScope, "", 0.33f, ((Typography) composerContext.consume(typographyLocal)).labelLarge, 0, composerContext, 438, 8);
                TableCells.cell(rowScope, "Free", 0.33f, ((Typography) composerContext.consume(typographyLocal)).labelLarge, 0, composerContext, 438, 8);
                TableCells.cell(rowScope, "Premium", 0.33f, ((Typography) composerContext.consume(typographyLocal)).labelLarge, 0, composerContext, 438, 8);
                // The header row is closed before the divider, so the divider is a sibling of the
                // row rather than inside it.
                composer.end(true);
                material.Dividers.HorizontalDivider(fillElement, 0.0f, 0L, composerContext, 6, 6);
                // The list is cast without checking its elements; an element that is not a
                // Benefits fails with ClassCastException when the loop reaches it.
                List rows = (List) payload;
                // Emits one full-width row per Benefits row. An empty list leaves only the header
                // and its divider.
                for (Benefits row : (List<Benefits>) rows) {
                    FillElement rowFill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    RowMeasurePolicy rowPolicy = new RowMeasurePolicy(Arrangement.SPACE_BETWEEN, top);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowModifier = ComposeRuntimeHelpers.materializeModifier(composerContext, rowFill);
                        NodeFactory rowConstructor = NodeSetters.CONSTRUCTOR;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeHelpers.setNodeValue(composerContext, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeRuntimeHelpers.setNodeValue(composerContext, rowLocals, NodeSetters.SET_LOCAL_MAP);
                    NodeSetter rowSetKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeRuntimeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    ComposeRuntimeHelpers.setNodeValue(composerContext, rowModifier, NodeSetters.SET_MODIFIER);
                    // cell1 goes in the first column in labelLarge; cell2 and cell3 fill the Free
                    // and Premium columns in bodyMedium.
                    String name = row.cell1;
                    CompositionLocal rowTypographyLocal = Typography.LOCAL;
                    TableCells.cell(rowScope, name, 0.33f, ((Typography) composerContext.consume(rowTypographyLocal)).labelLarge, 0, composerContext, 390, 8);
                    TextStyle freeStyle = ((Typography) composerContext.consume(rowTypographyLocal)).bodyMedium;
                    TableCells.cell(rowScope, row.cell2, 0.33f, freeStyle, 0, composerContext, 390, 8);
                    TextStyle premiumStyle = ((Typography) composerContext.consume(rowTypographyLocal)).bodyMedium;
                    TableCells.cell(rowScope, row.cell3, 0.33f, premiumStyle, 0, composerContext, 390, 8);
                    composer.end(true);
                    // The optional divider has its own replace group, so whether it appears does
                    // not shift the slots of later rows. last() is called on each pass and
                    // compared with equals, so any row equal to the last one also gets no divider.
                    // With an empty list the loop never runs and last() is never called.
                    composer.startReplaceGroup(934726627);
                    // no divider after the last row
                    if (!Intrinsics.areEqual(row, CollectionsKt.last(rows))) {
                        material.Dividers.HorizontalDivider(rowFill, 0.0f, 0L, composerContext, 6, 6);
                    }
                    composer.end(false);
                }
                return;
            }
        }
    }

    /**
     * Every branch measures the child once and reports the placeable's own width and height, with
     * no alignment lines.
     */
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                Placeable placeable = measurable.measure(constraints);
                // The ContentTransform payload is passed to the placement lambda together with the
                // placeable.
                return measureScope.layout(placeable.width, placeable.height, emptyMap, new PlaceLambda(placeable, 1, (ContentTransform) payload));
            }
            case 1: {
                Placeable placeable = measurable.measure(constraints);
                // Kind 1 requires a non-null payload, and this check runs after the child has been
                // measured.
                Checks.checkNotNull(payload);
                if (measureScope.isLookingAhead()) {
                    throw null;
                }
                return measureScope.layout(placeable.width, placeable.height, emptyMap, new PlaceableLambda(placeable, 0));
            }
            default: {
                // minSize packs the width into its high 32 bits and the height into its low 32.
                // Each is coerced into the incoming min..max range and passed to Constraints.copy,
                // which raises the minimum width and height. Example: minSize 120 by 40 with width
                // 0..300 and height 0..30 gives a minimum width of 120 and a minimum height of 30.
                long minSize = ((TextFieldSize) payload).minSize;
                Placeable placeable = measurable.measure(Constraints.copy(constraints, RangesKt.coerceIn((int) (minSize >> 32), Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints)), 0,
                        RangesKt.coerceIn((int) (minSize & 0xffffffffL), Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints)), 0, 10));
                return measureScope.layout(placeable.width, placeable.height, emptyMap, new PlaceableLambda(placeable, 8));
            }
        }
    }
}
