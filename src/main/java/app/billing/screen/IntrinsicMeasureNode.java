/*
 * Base layout modifier node whose intrinsic width and height queries pass straight to the wrapped
 * measurable with the same height or width, so this node never alters intrinsic sizes. All four
 * methods are final, so subclasses cannot change this pass-through.
 */
package app.billing.screen;

import layout.IntrinsicMeasurable;
import layout.IntrinsicMeasureScope;

import node.LayoutModifierNode;

import ui.ModifierNode;

public abstract class IntrinsicMeasureNode extends ModifierNode implements LayoutModifierNode {
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
