package app.billing.screen;

import androidx.compose.foundation.layout.FillElement;

import app.billing.BillingPeriod;
import app.billing.PriceOption;

import checks.Checks;

import collections.EmptyMap;
import collections.Lists;

import com.google.android.gms.internal.play_billing.u0_2;

import kotlin.Unit;

import font.FontFamily;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import foundation.ElementLambda;
import foundation.SupplierLambda;

import app.ui.render.ColumnMeasurePolicy;
import app.ui.render.ColumnScope;
import layout.Arrangement;
import layout.WindowInsets;
import layout.InsetsModifiers;
import app.ui.render.RowMeasurePolicy;
import layout.RowScopeInstance;

import functions.ComposableLambdaFunction;
import functions.ComposableSupplierFunction;
import functions.ThreeArgFunction;

import java.util.List;

import lambdas.ComposeLambdaBase;
import X3.h_2;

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

import platform.ThemeColorsKey;

import ranges.Clamps;

import runtime.Applier;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerGlobals;
import runtime.CompositionLocalMap;
import runtime.CompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import runtime.MutableStateHolder;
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



/**
 * A single class holding several unrelated lambdas, chosen by kind. Kinds 0, 1 and 3 measure, 2, 4
 * and 5 build a modifier, and 6 and above render card content. The payload's expected type depends
 * on kind, and a mismatch fails at the first cast.
 */
public final class PricingContent extends ComposeLambdaBase implements ThreeArgFunction {
    public final int kind;
    public final Object payload;

    /**
     * Arity is 3 to match invoke. Modifier kinds ignore the third argument.
     */
    public PricingContent(int i, Object payload) {
        super(3);
        this.kind = i;
        this.payload = payload;
    }

    /**
     * Each branch opens a replace group with its own key and must close it before returning.
     * Otherwise the remembered slots of the branches would overlap.
     */
    public final Modifier createModifier(Modifier modifier, Composer composerContext) {
        Object empty = ComposerGlobals.EMPTY;
        int kind = this.kind;
        int defaultSynthesis = 1;
        Object payload = this.payload;
        switch (kind) {
            case 2: {
                Composer composer2 = (Composer) composerContext;
                composer2.startReplaceGroup(-1415685722);
                WindowInsets insets = (WindowInsets) payload;
                // The padding modifier is rebuilt only when the insets change, so an equal
                // instance is returned across recompositions.
                boolean z3 = composer2.changed(insets);
                Object remembered = composer2.rememberedValue();
                if (z3 || remembered == empty) {
                    remembered = InsetsModifiers.windowInsetsPadding(ModifierCompanion.INSTANCE, insets);
                    composer2.updateRememberedValue(remembered);
                }
                Modifier value = (Modifier) remembered;
                composer2.end(false);
                return value;
            }
            case 4: {
                Composer composer6 = (Composer) composerContext;
                composer6.startReplaceGroup(1582736677);
                Density density = (Density) composer6.consume(ThemeColorsKey.DENSITY);
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer6.consume(ThemeColorsKey.FONT_FAMILY_RESOLVER);
                LayoutDirection layoutDirection = (LayoutDirection) composer6.consume(ThemeColorsKey.LAYOUT_DIRECTION);
                TextStyle textStyle = (TextStyle) payload;
                // The resolved style depends on both the text style and the layout direction. A
                // change in either one re-resolves it.
                boolean styleChanged = composer6.changed(textStyle) | composer6.changed(layoutDirection);
                // rememberedValue reads the next slot on each call. Style, typeface state, cache
                // and measure lambda therefore occupy four fixed slots, and their order must not
                // change.
                Object rememberedStyle = composer6.rememberedValue();
                if (styleChanged || rememberedStyle == empty) {
                    rememberedStyle = ComposeRuntimeHelpers.resolveDefaults(textStyle, layoutDirection);
                    composer6.updateRememberedValue(rememberedStyle);
                }
                TextStyle resolvedStyle = (TextStyle) rememberedStyle;
                boolean fontChanged = composer6.changed(fontFamilyResolver) | composer6.changed(resolvedStyle);
                Object rememberedTypeface = composer6.rememberedValue();
                if (fontChanged || rememberedTypeface == empty) {
                    SpanStyle spanStyle = new SpanStyle(resolvedStyle);
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight weight = spanStyle.fontWeight;
                    // Unset span attributes fall back to NORMAL weight, style 0 and synthesis 1.
                    FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int style = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    int synthesis = fontSynthesis != null ? fontSynthesis.value : defaultSynthesis;
                    rememberedTypeface = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight, style, synthesis);
                    composer6.updateRememberedValue(rememberedTypeface);
                }
                MutableStateHolder typefaceState = (MutableStateHolder) rememberedTypeface;
                // The cache is created once and afterwards mutated in place, never replaced. Its
                // first textStyle is the unresolved style, so the check below recomputes unless
                // the resolved style equals it.
                Object rememberedCache = composer6.rememberedValue();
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
                    composer6.updateRememberedValue(rememberedCache);
                }
                TextFieldSize cache = (TextFieldSize) rememberedCache;
                Object typeface = typefaceState.getValue();
                // recompute the minimum size whenever any of its inputs changed
                if (layoutDirection != cache.layoutDirection || !u0_2.b(density, cache.density) || !u0_2.b(fontFamilyResolver, cache.fontFamilyResolver) || !u0_2.b(resolvedStyle, cache.textStyle)
                        || !u0_2.b(typeface, cache.typeface)) {
                    cache.layoutDirection = layoutDirection;
                    cache.density = density;
                    cache.fontFamilyResolver = fontFamilyResolver;
                    cache.textStyle = resolvedStyle;
                    cache.typeface = typeface;
                    cache.minSize = TextSizes.computeMinSize(resolvedStyle, density, fontFamilyResolver);
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // changedInstance tracks the cache object itself. Because the cache is only
                // mutated, the measure lambda is created once per cache and reads the current
                // minSize each time it measures.
                boolean z2 = composer6.changedInstance(cache);
                Object rememberedMeasure = composer6.rememberedValue();
                if (z2 || rememberedMeasure == empty) {
                    rememberedMeasure = new PricingContent(3, cache);
                    composer6.updateRememberedValue(rememberedMeasure);
                }
                // The layout is applied to ModifierCompanion, not to the modifier argument.
                Modifier composer7 = androidx.compose.ui.layout.a.g(modifierCompanion, (ThreeArgFunction) rememberedMeasure);
                composer6.end(false);
                return composer7;
            }
            default: {
                Composer composer5 = (Composer) composerContext;
                composer5.startReplaceGroup(1980580247);
                Density density = (Density) composer5.consume(ThemeColorsKey.DENSITY);
                Object rememberedSize = composer5.rememberedValue();
                if (rememberedSize == empty) {
                    // Starts at IntSize(0) with structural equality, so writing an equal size is
                    // not reported as a change.
                    rememberedSize = SnapshotStateKt.mutableStateOf(new IntSize(0L), SnapshotStateKt.structuralEqualityPolicy());
                    composer5.updateRememberedValue(rememberedSize);
                }
                MutableState sizeState = (MutableState) rememberedSize;
                SelectionManager manager = (SelectionManager) payload;
                boolean z5 = composer5.changedInstance(manager);
                Object rememberedSupplier = composer5.rememberedValue();
                // The supplier is rebuilt when the manager instance changes, and the updater when
                // density changes. Both receive the same sizeState.
                if (z5 || rememberedSupplier == empty) {
                    rememberedSupplier = new SupplierLambda(manager, 4, sizeState);
                    composer5.updateRememberedValue(rememberedSupplier);
                }
                ComposableSupplierFunction supplier = (ComposableSupplierFunction) rememberedSupplier;
                boolean densityChanged = composer5.changed(density);
                Object rememberedUpdater = composer5.rememberedValue();
                if (densityChanged || rememberedUpdater == empty) {
                    rememberedUpdater = new DensityLambda(density, sizeState, 1);
                    composer5.updateRememberedValue(rememberedUpdater);
                }
                ComposableLambdaFunction composableLambdaFunction = (ComposableLambdaFunction) rememberedUpdater;
                SpringSpec spec = SelectionMagnifier.MAGNIFIER_SPRING_SPEC;
                // Unlike the other branches, this one extends the given modifier.
                Modifier composer6 = ComposeRuntimeHelpers.withElement(modifier, new ElementLambda(supplier, 3, composableLambdaFunction));
                composer5.end(false);
                return composer6;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p3 is a Constraints for measuring kinds and a Number change mask for rendering kinds.
        // Modifier kinds ignore it.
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

    public final void renderContent(ColumnScope columnScope, Composer composerContext, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int kind2 = this.kind;
        Object payload = this.payload;
        switch (kind2) {
            case 6: {
                u0_2.h(columnScope, "$this$OutlinedCard");
                // The body is skipped only when the masked change bits equal 16 and the composer
                // reports it may skip. Otherwise everything is emitted again.
                if ((changed & 0x51) == 16) {
                    Composer skipComposer = (Composer) composerContext;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                // 12 is used both as padding and as the spacing between column items.
                float f = 12;
                Modifier modifier = androidx.compose.foundation.layout.a.j(fillElement2, f);
                Arrangement start = Arrangement.START;
                Arrangement spacedBy = Arrangement.spacedBy(f);
                PriceOption option = (PriceOption) payload;
                ColumnMeasurePolicy columnPolicy = new ColumnMeasurePolicy(spacedBy, AlignmentCompanion.START);
                ComposerImpl composer = (ComposerImpl) composerContext;
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentLocalMap();
                Modifier columnModifier = ComposeRuntimeHelpers.materializeModifier(composerContext, modifier);
                NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                // Checked before every node is emitted. Without an ApplierMarker applier,
                // rendering fails instead of creating a node.
                boolean hasApplier = composer.applier instanceof Applier;
                if (!hasApplier) {
                    h_2.v();
                    throw null;
                }
                // Node sequence: start a reusable node, then create it when inserting or reuse it
                // otherwise. After that, set measure policy, locals, key hash and modifier in that
                // order. endGroup(true) closes the node.
                composer.startReusableNode();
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
                // The key hash is written only on insert or when the stored value differs.
                if (composer.inserting || !u0_2.b(composer.rememberedValue(), keyHash)) {
                    ComposeRuntimeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                ComposeRuntimeHelpers.setNodeValue(composerContext, columnModifier, setModifier);
                String title = option.title;
                CompositionLocal typographyLocal = Typography.LOCAL;
                Composer localComposer = (Composer) composerContext;
                TextStyle titleStyle = ((Typography) localComposer.consume(typographyLocal)).titleMedium;
                FontWeight bold = FontWeight.BOLD;
                Texts.Text(title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerContext, 196608,
                        0, 65502);
                VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = new RowMeasurePolicy(Arrangement.START, centerVertically);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentLocalMap();
                Modifier rowModifier = ComposeRuntimeHelpers.materializeModifier(composerContext, companion);
                // The row reuses the applier check and node setters obtained for the column.
                if (!hasApplier) {
                    h_2.v();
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
                if (composer.inserting || !u0_2.b(composer.rememberedValue(), rowKeyHash)) {
                    ComposeRuntimeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeRuntimeHelpers.setNodeValue(composerContext, rowModifier, setModifier);
                TextStyle priceStyle = ((Typography) localComposer.consume(typographyLocal)).headlineSmall;
                Texts.Text(option.price, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composerContext, 196608,
                        0, 65502);
                BillingPeriod month = BillingPeriod.MONTH;
                // Any period other than MONTH is labelled "/ Year".
                Texts.Text(option.period == month ? "/ Month" : "/ Year", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((Typography) localComposer.consume(typographyLocal)).bodySmall, composerContext, 0, 0, 65534);
                // The first call closes the price row, the second closes the column opened above.
                composer.end(true);
                composer.end(true);
                return;
            }
            default: {
                u0_2.h(columnScope, "$this$OutlinedCard");
                if ((changed & 0x51) == 16) {
                    Composer skipComposer = (Composer) composerContext;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // The header row spans the full width. It has three cells of weight 0.33: an empty
                // corner, "Free" and "Premium".
                Arrangement spaceBetween = Arrangement.SPACE_BETWEEN;
                VerticalAlignment top = AlignmentCompanion.TOP;
                RowMeasurePolicy headerPolicy = new RowMeasurePolicy(spaceBetween, top);
                ComposerImpl composer = (ComposerImpl) composerContext;
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentLocalMap();
                Modifier headerModifier = ComposeRuntimeHelpers.materializeModifier(composerContext, fillElement);
                NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                boolean hasApplier = composer.applier instanceof Applier;
                if (!hasApplier) {
                    h_2.v();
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
                if (composer.inserting || !u0_2.b(composer.rememberedValue(), keyHash)) {
                    ComposeRuntimeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeRuntimeHelpers.setNodeValue(composerContext, headerModifier, NodeSetters.SET_MODIFIER);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                CompositionLocal typographyLocal = Typography.LOCAL;
                Composer localComposer = (Composer) composerContext;
                TableCells.cell(rowScope, "", 0.33f, ((Typography) localComposer.consume(typographyLocal)).labelLarge, 0, composerContext, 438, 8);
                TableCells.cell(rowScope, "Free", 0.33f, ((Typography) localComposer.consume(typographyLocal)).labelLarge, 0, composerContext, 438, 8);
                TableCells.cell(rowScope, "Premium", 0.33f, ((Typography) localComposer.consume(typographyLocal)).labelLarge, 0, composerContext, 438, 8);
                // The header row is closed before the divider, so the divider sits below the row
                // rather than inside it.
                composer.end(true);
                material.Dividers.HorizontalDivider(fillElement, 0.0f, 0L, composerContext, 6, 6);
                List rows = (List) payload;
                // Emits one full-width row per FeatureRow. An empty list leaves only the header
                // and its divider.
                for (Benefits row : (List<Benefits>) rows) {
                    FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                    RowMeasurePolicy rowPolicy = new RowMeasurePolicy(Arrangement.SPACE_BETWEEN, top);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowModifier = ComposeRuntimeHelpers.materializeModifier(composerContext, rowFill);
                        NodeFactory rowConstructor = NodeSetters.CONSTRUCTOR;
                    // Reuses the applier check made before the header row.
                    if (!hasApplier) {
                        h_2.v();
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
                    if (composer.inserting || !u0_2.b(composer.rememberedValue(), rowKeyHash)) {
                        ComposeRuntimeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    ComposeRuntimeHelpers.setNodeValue(composerContext, rowModifier, NodeSetters.SET_MODIFIER);
                    String name = row.cell1;
                    CompositionLocal rowTypographyLocal = Typography.LOCAL;
                    TableCells.cell(rowScope, name, 0.33f, ((Typography) localComposer.consume(rowTypographyLocal)).labelLarge, 0, composerContext, 390, 8);
                    TextStyle freeStyle = ((Typography) localComposer.consume(rowTypographyLocal)).bodyMedium;
                    TableCells.cell(rowScope, row.cell2, 0.33f, freeStyle, 0, composerContext, 390, 8);
                    TextStyle premiumStyle = ((Typography) localComposer.consume(rowTypographyLocal)).bodyMedium;
                    TableCells.cell(rowScope, row.cell3, 0.33f, premiumStyle, 0, composerContext, 390, 8);
                    composer.end(true);
                    // The optional divider sits in its own replace group, so whether it appears
                    // does not shift the slots of later rows.
                    composer.startReplaceGroup(934726627);
                    // no divider after the last row
                    if (!u0_2.b(row, Lists.last(rows))) {
                        material.Dividers.HorizontalDivider(rowFill, 0.0f, 0L, composerContext, 6, 6);
                    }
                    composer.end(false);
                }
                return;
            }
        }
    }

    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        int i = this.kind;
        Object payload = this.payload;
        switch (i) {
            case 0: {
                Placeable placeable = measurable.measure(j);
                // Measures with the incoming constraints unchanged and places through PlaceLambda,
                // which receives the ContentTransform payload.
                return measureScope.layout(placeable.width, placeable.height, emptyMap, new PlaceLambda(placeable, 1, (ContentTransform) payload));
            }
            case 1: {
                Placeable placeable = measurable.measure(j);
                // This kind must not be measured during lookahead; that path throws.
                Checks.verify(payload);
                if (measureScope.isLookingAhead()) {
                    throw null;
                }
                return measureScope.layout(placeable.width, placeable.height, emptyMap, new PlaceableLambda(placeable, 0));
            }
            default: {
                // minSize packs width in the high 32 bits and height in the low 32 bits. Each is
                // clamped into the incoming min..max range and becomes the new minimum. Example: a
                // minSize of 40 x 20 under widths 0..100 and heights 30..50 gives minWidth 40 and
                // minHeight 30.
                long minSize = ((TextFieldSize) payload).minSize;
                Placeable placeable = measurable.measure(Constraints.copy(j, Clamps.clampInt((int) (minSize >> 32), Constraints.getMinWidth(j), Constraints.getMaxWidth(j)), 0,
                        Clamps.clampInt((int) (minSize & 0xffffffffL), Constraints.getMinHeight(j), Constraints.getMaxHeight(j)), 0, 10));
                return measureScope.layout(placeable.width, placeable.height, emptyMap, new PlaceableLambda(placeable, 8));
            }
        }
    }
}
