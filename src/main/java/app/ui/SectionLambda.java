/*
 * Renders one of two composable sections, selected by the variant field. Variant 0, set by the
 * five-argument constructor, draws a tri-state checkbox. Variant 1, set by the constructor taking
 * an option array, builds a theme chooser card. The shared fields payload, target, extra and value
 * hold different things per variant, and render casts them back according to which constructor
 * ran. For the chooser, render opens a column node, emits a title and spacer, and adds one
 * clickable row with a radio button and label per option. On API 31 or later it also appends a
 * divider and a row with a label and toggle, and it closes every node it started before returning.
 */
package app.ui;

import android.os.Build;

import java.io.Serializable;
import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SectionLambda extends Lambda implements Function2 {
    /**
     * 0 for the tri-state checkbox and 1 for the theme chooser. render treats any value other than
     * 0 as the chooser.
     */
    public final int variant;
    /**
     * Passed as the first argument of triStateCheckbox in variant 0, and as the toggle's checked
     * state in variant 1.
     */
    public final boolean toggled;
    public final Serializable payload;
    public final Object target;
    public final Object extra;
    /**
     * In variant 0 this is a change mask, refreshed with its low bit set before the checkbox call.
     * In variant 1 it is the selected option index, compared with each row's index.
     */
    public final int value;

    public SectionLambda(boolean toggled, toggle.ToggleableState toggleState, ui.Modifier modifier, CheckboxColors colors, int changed) {
        super(2);
        this.variant = 0;
        this.toggled = toggled;
        this.payload = toggleState;
        this.target = modifier;
        this.extra = colors;
        this.value = changed;
    }

    /**
     * dirty is read only by the chooser variant's skip test.
     */
    public final void render(runtime.Composer composerContext, int dirty) {
        int variant = this.variant;
        int value = this.value;
        Object extra = this.extra;
        Object target = this.target;
        Serializable payload = this.payload;
        switch (variant) {
            case 0: {
                toggle.ToggleableState toggleState = (toggle.ToggleableState) payload;
                ui.Modifier modifier = (ui.Modifier) target;
                CheckboxColors colors = (CheckboxColors) extra;
                // Setting the low bit keeps the checkbox call from being skipped.
                int changed = runtime.ComposeRuntimeHelpers.updateChangedFlags(value | 1);
                Checkboxes.triStateCheckbox(this.toggled, toggleState, modifier, colors, composerContext, changed);
                return;
            }
            default: {
                // The mask test lets an unchanged call skip. dirty 2 gives 2 & 0xB = 2, so the
                // composer is asked whether it is skipping. dirty 3 gives 3, and dirty 10 gives
                // 10, so a mask with bit 0 or bit 3 set always renders.
                if ((dirty & 0xB) == 2) {
                    runtime.ComposerImpl session = (runtime.ComposerImpl) composerContext;
                    if (session.isSkipping()) {
                        // When skipping, the group is left as it was and nothing below runs.
                        session.skipToGroupEnd();
                        return;
                    }
                }
                ui.ModifierCompanion modifierRoot = ui.ModifierCompanion.INSTANCE;
                float spacing = 8;
                // The card modifier is clipped to a rounded shape of corner size 8, filled to the
                // maximum width, and then painted with the background color of the scheme read
                // from the composition local.
                ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(modifierRoot, shapes.CornerShapes.rounded(spacing)).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
                runtime.CompositionLocal paletteKey = material.ColorSchemes.LocalColorScheme;
                runtime.ComposerImpl session = (runtime.ComposerImpl) composerContext;
                ui.Modifier background = androidx.compose.foundation.BackgroundKt.background(clipped, ((material.ColorScheme) session.consume(paletteKey)).background, graphics.RectangleShape.INSTANCE);
                String[] options = (String[]) payload;
                app.theme.ThemeUiState state = (app.theme.ThemeUiState) target;
                Function0 onSelect = (Function0) extra;
                // Children stack from the top and align to the start.
                layout.ColumnMeasurePolicy columnPolicy = new layout.ColumnMeasurePolicy(layout.Arrangement.TOP, ui.AlignmentCompanion.START);
                int keyHash = session.compoundKeyHash;
                runtime.CompositionLocalMap locals = session.currentLocalMap();
                ui.Modifier materialized = runtime.ComposeRuntimeHelpers.materializeModifier(composerContext, background);
                node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
                // Creating a node requires the composer's applier to be an Applier. Otherwise
                // invalidApplier is called and rendering goes no further. This result is reused
                // for every row node below.
                boolean validApplier = session.applier instanceof runtime.Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // A reusable node is created when the composer is inserting and reused otherwise.
                // Its measure policy, local map, key hash and modifier are then set in that order,
                // and each row below repeats the same steps.
                session.startReusableNode();
                if (session.inserting) {
                    session.createNode(constructor);
                } else {
                    session.useNode();
                }
                runtime.ComposeRuntimeHelpers.setNodeValue(composerContext, columnPolicy, node.NodeSetters.SET_MEASURE_POLICY);
                runtime.ComposeRuntimeHelpers.setNodeValue(composerContext, locals, node.NodeSetters.SET_LOCAL_MAP);
                node.NodeSetter keyHashSetter = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only when inserting, or when the remembered
                // value no longer matches the current hash.
                if (session.inserting || !Intrinsics.areEqual(session.rememberedValue(), keyHash)) {
                    runtime.ComposeRuntimeHelpers.updateCompositeKeyHash(keyHash, session, keyHash, keyHashSetter);
                }
                runtime.ComposeRuntimeHelpers.setNodeValue(composerContext, materialized, node.NodeSetters.SET_MODIFIER);
                float horizontalPadding = 16;
                ui.Modifier titlePadding = androidx.compose.foundation.layout.PaddingKt.padding(modifierRoot, 18, horizontalPadding, 0.0F, spacing, 4);
                // Title text comes from the choose_theme string resource, styled with the theme's
                // titleLarge typography.
                String title = runtime.ComposeRuntimeHelpers.stringResource(com.fenvano.R.string.choose_theme, composerContext);
                runtime.CompositionLocal typographyKey = material.Typography.LOCAL;
                material.Texts.Text(title, titlePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((material.Typography) session.consume(typographyKey)).titleLarge, composerContext, 0, 0, 65532);
                // A spacer 4 high separates the title from the first row.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierRoot, 4), composerContext);
                // Group around the option rows, closed by end(false) after the loop.
                session.startReplaceGroup(-681885052);
                int length = options.length;
                int index = 0;
                int position = 0;
                ui.VerticalAlignment centerVertically;
                // One selectable row per option
                while (true) {
                    // Assigned at the top of every pass, including the final one that breaks, so
                    // it is set when the toggle row after the loop uses it.
                    centerVertically = ui.AlignmentCompanion.CENTER_VERTICALLY;
                    // position walks the array and index counts rows. Both start at 0 and rise
                    // together, so index always equals the option's position. An empty array skips
                    // the loop and leaves only the title, the spacer and, on API 31 or later, the
                    // toggle row.
                    if (position >= length) {
                        break;
                    }
                    String option = options[position];
                    int nextIndex = index + 1;
                    Function0 currentOnSelect;
                    app.theme.ThemeUiState currentState;
                    // The whole row is clickable. Its action and the radio button's action are
                    // built from the same state, index and callback, and differ only in their last
                    // argument.
                    ui.Modifier rowModifier = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, false,
                            null, new actions.OptionAction(currentState = state, index, currentOnSelect = onSelect, 0), 7);
                    layout.RowMeasurePolicy rowPolicy = new layout.RowMeasurePolicy(layout.Arrangement.START, centerVertically);
                    int rowKeyHash = session.compoundKeyHash;
                    runtime.CompositionLocalMap rowLocals = session.currentLocalMap();
                    ui.Modifier rowMaterialized = runtime.ComposeRuntimeHelpers.materializeModifier(composerContext, rowModifier);
                    node.NodeFactory rowConstructor = node.NodeSetters.CONSTRUCTOR;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    session.startReusableNode();
                    if (session.inserting) {
                        session.createNode(rowConstructor);
                    } else {
                        session.useNode();
                    }
                    runtime.ComposeRuntimeHelpers.setNodeValue(composerContext, rowPolicy, node.NodeSetters.SET_MEASURE_POLICY);
                    runtime.ComposeRuntimeHelpers.setNodeValue(composerContext, rowLocals, node.NodeSetters.SET_LOCAL_MAP);
                    node.NodeSetter rowKeyHashSetter = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (session.inserting || !Intrinsics.areEqual(session.rememberedValue(), rowKeyHash)) {
                        runtime.ComposeRuntimeHelpers.updateCompositeKeyHash(rowKeyHash, session, rowKeyHash, rowKeyHashSetter);
                    }
                    runtime.ComposeRuntimeHelpers.setNodeValue(composerContext, rowMaterialized, node.NodeSetters.SET_MODIFIER);
                    // The radio is selected only when value equals this row's index. With three
                    // options and value 1, only the second row is selected, and a value outside 0
                    // to 2 selects none.
                    RadioButtons.radioButton(value == index, new actions.OptionAction(currentState, index, currentOnSelect, 1), null, false, null, null, composerContext, 0, 60);
                    widgets.ProgressOverlay.label(option, null, null, null, 0, composerContext, 0, 30);
                    // Closes this row's node before the next pass.
                    session.end(true);
                    position++;
                    state = currentState;
                    index = nextIndex;
                    onSelect = currentOnSelect;
                }
                session.end(false);
                // Extra toggle row, only on API 31 and later
                if (Build.VERSION.SDK_INT >= 31) {
                    material.Dividers.HorizontalDivider(null, 0.0F, ((material.ColorScheme) session.consume(material.ColorSchemes.LocalColorScheme)).outline, composerContext, 0, 3);
                    Function0 currentOnSelect;
                    // Clicking anywhere in this row calls a callback built from the same state and
                    // onSelect as the option rows.
                    ui.Modifier rowModifier = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, false,
                            null, new handlers.ClickCallback(state, 22, currentOnSelect = onSelect), 7);
                    layout.RowMeasurePolicy rowPolicy = new layout.RowMeasurePolicy(layout.Arrangement.START, centerVertically);
                    int rowKeyHash = session.compoundKeyHash;
                    runtime.CompositionLocalMap rowLocals = session.currentLocalMap();
                    ui.Modifier rowMaterialized = runtime.ComposeRuntimeHelpers.materializeModifier(composerContext, rowModifier);
                    node.NodeFactory rowConstructor = node.NodeSetters.CONSTRUCTOR;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    session.startReusableNode();
                    if (session.inserting) {
                        session.createNode(rowConstructor);
                    } else {
                        session.useNode();
                    }
                    runtime.ComposeRuntimeHelpers.setNodeValue(composerContext, rowPolicy, node.NodeSetters.SET_MEASURE_POLICY);
                    runtime.ComposeRuntimeHelpers.setNodeValue(composerContext, rowLocals, node.NodeSetters.SET_LOCAL_MAP);
                    node.NodeSetter rowKeyHashSetter = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (session.inserting || !Intrinsics.areEqual(session.rememberedValue(), rowKeyHash)) {
                        runtime.ComposeRuntimeHelpers.updateCompositeKeyHash(rowKeyHash, session, rowKeyHash, rowKeyHashSetter);
                    }
                    runtime.ComposeRuntimeHelpers.setNodeValue(composerContext, rowMaterialized, node.NodeSetters.SET_MODIFIER);
                    layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
                    // The label and the toggle share the row by weight, 0.9 to 0.1, so the label
                    // takes nine tenths of the row's width.
                    widgets.ProgressOverlay.label(runtime.ComposeRuntimeHelpers.stringResource(com.fenvano.R.string.dynamic_color, composerContext),
                            androidx.compose.foundation.layout.PaddingKt.padding(modifierRoot.then(new ui.Modifiers.Weight(0.9F, true)), horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                            null, ((material.Typography) session.consume(material.Typography.LOCAL)).bodyLarge, 0, composerContext, 0, 20);
                    ui.Modifier toggleModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierRoot.then(new ui.Modifiers.Weight(0.1F, true)), 0.0F, 0.0F, spacing, 0.0F,
                            11);
                    platform.ToggleCallback toggleCallback = new platform.ToggleCallback(state, 14, currentOnSelect);
                    // The toggle shows the toggled field and reports changes through a callback
                    // built from the same state and onSelect.
                    widgets.ProgressOverlay.toggle(toggled, toggleModifier, toggleCallback, composerContext, 0);
                    // Closes the toggle row's node.
                    session.end(true);
                }
                // Closes the column node opened before the title.
                session.end(true);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        // Both cases call the same render, which does its own variant switch.
        switch (this.variant) {
            case 0:
                this.render((runtime.Composer)$composer, ((Number)$changed).intValue());
                return unitValue;
            default:
                this.render((runtime.Composer)$composer, ((Number)$changed).intValue());
                return unitValue;
        }
    }

    /**
     * Builds the chooser variant. options supplies the row labels, selectedIndex the row whose
     * radio is selected, and toggled the toggle row's state.
     */
    public SectionLambda(String[] options, app.theme.ThemeUiState state, Function0 onSelect, int selectedIndex, boolean toggled) {
        super(2);
        this.variant = 1;
        this.payload = options;
        this.target = state;
        this.extra = onSelect;
        this.value = selectedIndex;
        this.toggled = toggled;
    }
}
