/*
 * Maps a text field part and the field's state to one packed color. Most parts have four slots,
 * for the focused, unfocused, disabled and error states. Each of the seven lookup methods resolves
 * its part with the same precedence: disabled beats error, and error beats focus. equals compares
 * the long slots with colorEquals and the selection colors with Intrinsics.areEqual, stopping at
 * the first mismatch, while hashCode folds every slot into one int. Instances are built once with
 * all values and only read afterwards, and ActionLambda carries one into each DecorationBox call.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable set of 42 packed color values plus one TextSelectionColors, kept in a fixed slot order. The
 * constructor, equals and hashCode all walk the slots in that same order, so adding or moving a
 * slot means changing all three together or equal objects may stop hashing alike.
 */
public final class ThemeColors {
    /**
     * First group of four, ordered focused, unfocused, disabled, error. Every later group except
     * the cursor pair uses that order. No lookup method here reads the text, container, cursor or
     * indicator groups, so they are reachable only through the public fields.
     */
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long errorTextColor;
    /**
     * Container slots for the four states.
     */
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long disabledContainerColor;
    public final long errorContainerColor;
    /**
     * Only two cursor slots: a normal one and one for the error state.
     */
    public final long cursorColor;
    public final long errorCursorColor;
    /**
     * The only slot that is not a long. equals compares it with Intrinsics.areEqual, which accepts
     * null on either side.
     */
    public final selection.TextSelectionColors textSelectionColors;
    /**
     * Indicator slots for the four states.
     */
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long disabledIndicatorColor;
    public final long errorIndicatorColor;
    /**
     * Leading icon slots, read by leadingIconColor.
     */
    public final long focusedLeadingIconColor;
    public final long unfocusedLeadingIconColor;
    public final long disabledLeadingIconColor;
    public final long errorLeadingIconColor;
    /**
     * Trailing icon slots, read by trailingIconColor and kept apart from the leading ones.
     */
    public final long focusedTrailingIconColor;
    public final long unfocusedTrailingIconColor;
    public final long disabledTrailingIconColor;
    public final long errorTrailingIconColor;
    /**
     * Label slots, read by labelColor.
     */
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;
    public final long disabledLabelColor;
    public final long errorLabelColor;
    /**
     * Placeholder slots, read by placeholderColor.
     */
    public final long focusedPlaceholderColor;
    public final long unfocusedPlaceholderColor;
    public final long disabledPlaceholderColor;
    public final long errorPlaceholderColor;
    /**
     * Supporting text slots, read by supportingTextColor.
     */
    public final long focusedSupportingTextColor;
    public final long unfocusedSupportingTextColor;
    public final long disabledSupportingTextColor;
    public final long errorSupportingTextColor;
    /**
     * Prefix slots, read by prefixColor.
     */
    public final long focusedPrefixColor;
    public final long unfocusedPrefixColor;
    public final long disabledPrefixColor;
    public final long errorPrefixColor;
    /**
     * Suffix slots, read by suffixColor. errorSuffixColor is the last slot in both equals and
     * hashCode.
     */
    public final long focusedSuffixColor;
    public final long unfocusedSuffixColor;
    public final long disabledSuffixColor;
    public final long errorSuffixColor;

    /**
     * Arguments are stored as given with no checks. The textSelectionColors is not null-checked here, but
     * hashCode calls textSelectionColors.hashCode() directly, so a null textSelectionColors makes hashCode throw.
     */
    public ThemeColors(long focusedTextColor,long unfocusedTextColor,long disabledTextColor,long errorTextColor,long focusedContainerColor,long unfocusedContainerColor,long disabledContainerColor,long errorContainerColor,long cursorColor,long errorCursorColor,selection.TextSelectionColors textSelectionColors,long focusedIndicatorColor,long unfocusedIndicatorColor,long disabledIndicatorColor,long errorIndicatorColor,long focusedLeadingIconColor,long unfocusedLeadingIconColor,long disabledLeadingIconColor,long errorLeadingIconColor,long focusedTrailingIconColor,long unfocusedTrailingIconColor,long disabledTrailingIconColor,long errorTrailingIconColor,long focusedLabelColor,long unfocusedLabelColor,long disabledLabelColor,long errorLabelColor,long focusedPlaceholderColor,long unfocusedPlaceholderColor,long disabledPlaceholderColor,long errorPlaceholderColor,long focusedSupportingTextColor,long unfocusedSupportingTextColor,long disabledSupportingTextColor,long errorSupportingTextColor,long focusedPrefixColor,long unfocusedPrefixColor,long disabledPrefixColor,long errorPrefixColor,long focusedSuffixColor,long unfocusedSuffixColor,long disabledSuffixColor,long errorSuffixColor) {
        // Slots are assigned in declared order, and the argument list follows that order. Two
        // adjacent long arguments swapped at a call site still compile and silently swap the
        // colors.
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.errorTextColor = errorTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.errorContainerColor = errorContainerColor;
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
        this.textSelectionColors = textSelectionColors;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.errorIndicatorColor = errorIndicatorColor;
        this.focusedLeadingIconColor = focusedLeadingIconColor;
        this.unfocusedLeadingIconColor = unfocusedLeadingIconColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.errorLeadingIconColor = errorLeadingIconColor;
        this.focusedTrailingIconColor = focusedTrailingIconColor;
        this.unfocusedTrailingIconColor = unfocusedTrailingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.errorTrailingIconColor = errorTrailingIconColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.disabledLabelColor = disabledLabelColor;
        this.errorLabelColor = errorLabelColor;
        this.focusedPlaceholderColor = focusedPlaceholderColor;
        this.unfocusedPlaceholderColor = unfocusedPlaceholderColor;
        this.disabledPlaceholderColor = disabledPlaceholderColor;
        this.errorPlaceholderColor = errorPlaceholderColor;
        this.focusedSupportingTextColor = focusedSupportingTextColor;
        this.unfocusedSupportingTextColor = unfocusedSupportingTextColor;
        this.disabledSupportingTextColor = disabledSupportingTextColor;
        this.errorSupportingTextColor = errorSupportingTextColor;
        this.focusedPrefixColor = focusedPrefixColor;
        this.unfocusedPrefixColor = unfocusedPrefixColor;
        this.disabledPrefixColor = disabledPrefixColor;
        this.errorPrefixColor = errorPrefixColor;
        this.focusedSuffixColor = focusedSuffixColor;
        this.unfocusedSuffixColor = unfocusedSuffixColor;
        this.disabledSuffixColor = disabledSuffixColor;
        this.errorSuffixColor = errorSuffixColor;
    }

    /**
     * Picks one of four slots from three flags. enabled=false wins over everything and returns
     * disabledLabelColor. Otherwise isError=true returns errorLabelColor. Otherwise focused chooses focusedLabelColor (true) or
     * unfocusedLabelColor (false). The focused flag only counts when enabled is true and isError is false.
     */
    public final long labelColor(boolean enabled, boolean isError, boolean focused) {
        // For example, enabled=true, isError=true, focused=true returns errorLabelColor, because
        // the error check runs before focus is looked at.
        if (!enabled) return this.disabledLabelColor;
        if (isError) return this.errorLabelColor;
        return focused ? this.focusedLabelColor : this.unfocusedLabelColor;
    }

    /**
     * Same three-flag rule as labelColor over slots 16 to 19. With enabled=true, isError=false,
     * focused=true it returns focusedLeadingIconColor.
     */
    public final long leadingIconColor(boolean enabled, boolean isError, boolean focused) {
        if (!enabled) return this.disabledLeadingIconColor;
        if (isError) return this.errorLeadingIconColor;
        return focused ? this.focusedLeadingIconColor : this.unfocusedLeadingIconColor;
    }

    /**
     * Same precedence as labelColor, over the placeholder slots. enabled=false, isError=true,
     * focused=true returns disabledPlaceholderColor, because the enabled check comes first.
     */
    public final long placeholderColor(boolean enabled, boolean isError, boolean focused) {
        if (!enabled) return this.disabledPlaceholderColor;
        if (isError) return this.errorPlaceholderColor;
        return focused ? this.focusedPlaceholderColor : this.unfocusedPlaceholderColor;
    }

    /**
     * Prefix slots under the same rule. enabled=true, isError=false, focused=false returns
     * unfocusedPrefixColor.
     */
    public final long prefixColor(boolean enabled, boolean isError, boolean focused) {
        if (!enabled) return this.disabledPrefixColor;
        if (isError) return this.errorPrefixColor;
        return focused ? this.focusedPrefixColor : this.unfocusedPrefixColor;
    }

    /**
     * Suffix slots under the same rule. enabled=true with isError=true returns errorSuffixColor
     * whatever focused is.
     */
    public final long suffixColor(boolean enabled, boolean isError, boolean focused) {
        if (!enabled) return this.disabledSuffixColor;
        if (isError) return this.errorSuffixColor;
        return focused ? this.focusedSuffixColor : this.unfocusedSuffixColor;
    }

    /**
     * Identity is checked first, then type, so null or any object that is not a ThemeColors is
     * unequal. The slots are then compared in declaration order, and the first mismatch returns
     * false, so all 43 must match for a true result.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof ThemeColors)) {
            return false;
        }
        ThemeColors other2 = (ThemeColors) other;
        // Long slots go through colorEquals rather than ==, so equality is whatever that helper
        // defines for packed colors.
        if (!graphics.ColorUtils.colorEquals(this.focusedTextColor, other2.focusedTextColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.unfocusedTextColor, other2.unfocusedTextColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.disabledTextColor, other2.disabledTextColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.errorTextColor, other2.errorTextColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.focusedContainerColor, other2.focusedContainerColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.unfocusedContainerColor, other2.unfocusedContainerColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.disabledContainerColor, other2.disabledContainerColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.errorContainerColor, other2.errorContainerColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.cursorColor, other2.cursorColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.errorCursorColor, other2.errorCursorColor)) return false;
        // Intrinsics.areEqual treats two null selection colors as equal, and otherwise defers to
        // their equals.
        if (!Intrinsics.areEqual(this.textSelectionColors, other2.textSelectionColors)) return false;
        if (!graphics.ColorUtils.colorEquals(this.focusedIndicatorColor, other2.focusedIndicatorColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.unfocusedIndicatorColor, other2.unfocusedIndicatorColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.disabledIndicatorColor, other2.disabledIndicatorColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.errorIndicatorColor, other2.errorIndicatorColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.focusedLeadingIconColor, other2.focusedLeadingIconColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.unfocusedLeadingIconColor, other2.unfocusedLeadingIconColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.disabledLeadingIconColor, other2.disabledLeadingIconColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.errorLeadingIconColor, other2.errorLeadingIconColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.focusedTrailingIconColor, other2.focusedTrailingIconColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.unfocusedTrailingIconColor, other2.unfocusedTrailingIconColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.disabledTrailingIconColor, other2.disabledTrailingIconColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.errorTrailingIconColor, other2.errorTrailingIconColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.focusedLabelColor, other2.focusedLabelColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.unfocusedLabelColor, other2.unfocusedLabelColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.disabledLabelColor, other2.disabledLabelColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.errorLabelColor, other2.errorLabelColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.focusedPlaceholderColor, other2.focusedPlaceholderColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.unfocusedPlaceholderColor, other2.unfocusedPlaceholderColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.disabledPlaceholderColor, other2.disabledPlaceholderColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.errorPlaceholderColor, other2.errorPlaceholderColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.focusedSupportingTextColor, other2.focusedSupportingTextColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.unfocusedSupportingTextColor, other2.unfocusedSupportingTextColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.disabledSupportingTextColor, other2.disabledSupportingTextColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.errorSupportingTextColor, other2.errorSupportingTextColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.focusedPrefixColor, other2.focusedPrefixColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.unfocusedPrefixColor, other2.unfocusedPrefixColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.disabledPrefixColor, other2.disabledPrefixColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.errorPrefixColor, other2.errorPrefixColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.focusedSuffixColor, other2.focusedSuffixColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.unfocusedSuffixColor, other2.unfocusedSuffixColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.disabledSuffixColor, other2.disabledSuffixColor)) return false;
        if (!graphics.ColorUtils.colorEquals(this.errorSuffixColor, other2.errorSuffixColor)) return false;
        return true;
    }

    /**
     * Supporting text slots under the same precedence. enabled=true, isError=false, focused=true
     * returns focusedSupportingTextColor.
     */
    public final long supportingTextColor(boolean enabled, boolean isError, boolean focused) {
        if (!enabled) return this.disabledSupportingTextColor;
        if (isError) return this.errorSupportingTextColor;
        return focused ? this.focusedSupportingTextColor : this.unfocusedSupportingTextColor;
    }

    /**
     * Trailing icon slots under the same precedence. This method and leadingIconColor read
     * separate groups, so the two icons can differ in every state.
     */
    public final long trailingIconColor(boolean enabled, boolean isError, boolean focused) {
        if (!enabled) return this.disabledTrailingIconColor;
        if (isError) return this.errorTrailingIconColor;
        return focused ? this.focusedTrailingIconColor : this.unfocusedTrailingIconColor;
    }

    /**
     * Starts from the first slot's colorHash times 31. Each later slot then goes through
     * hashCombine with multiplier 31, in declaration order. Moving any line changes the result for
     * the same colors, so the order here has to stay in step with equals.
     */
    @Override
    public final int hashCode() {
        int result = graphics.ColorUtils.colorHash(this.focusedTextColor) * 31;
        // Each step takes the running result as input, so the order of these calls is part of the
        // hash.
        result = util.ComposeUtils.hashCombine(this.unfocusedTextColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.disabledTextColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.errorTextColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.focusedContainerColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.unfocusedContainerColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.disabledContainerColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.errorContainerColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.cursorColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.errorCursorColor, result, 31);
        // Folds in the text selection colors' own hash. It throws if textSelectionColors is null.
        result = (this.textSelectionColors.hashCode() + result) * 31;
        result = util.ComposeUtils.hashCombine(this.focusedIndicatorColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.unfocusedIndicatorColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.disabledIndicatorColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.errorIndicatorColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.focusedLeadingIconColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.unfocusedLeadingIconColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.disabledLeadingIconColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.errorLeadingIconColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.focusedTrailingIconColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.unfocusedTrailingIconColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.disabledTrailingIconColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.errorTrailingIconColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.focusedLabelColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.unfocusedLabelColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.disabledLabelColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.errorLabelColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.focusedPlaceholderColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.unfocusedPlaceholderColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.disabledPlaceholderColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.errorPlaceholderColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.focusedSupportingTextColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.unfocusedSupportingTextColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.disabledSupportingTextColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.errorSupportingTextColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.focusedPrefixColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.unfocusedPrefixColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.disabledPrefixColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.errorPrefixColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.focusedSuffixColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.unfocusedSuffixColor, result, 31);
        result = util.ComposeUtils.hashCombine(this.disabledSuffixColor, result, 31);
        // The final slot's colorHash is added with no trailing multiply, so it contributes its
        // hash directly.
        return graphics.ColorUtils.colorHash(this.errorSuffixColor) + result;
    }
}
