package app.ui;

/**
 * Immutable set of 42 packed color values plus one shape, kept in a fixed slot order. The
 * constructor, equals and hashCode all walk the slots in that same order, so adding or moving a
 * slot means changing all three together or equal objects may stop hashing alike.
 */
public final class ThemeColors {
    public final long slot01;
    public final long slot02;
    public final long slot03;
    public final long slot04;
    public final long slot05;
    public final long slot06;
    public final long slot07;
    public final long slot08;
    public final long slot09;
    public final long slot10;
    /**
     * The only non-color member. It sits in the eleventh position and is compared and hashed by
     * object equality, not as a color.
     */
    public final selection.TextSelectionColors shape;
    public final long slot12;
    public final long slot13;
    public final long slot14;
    public final long slot15;
    public final long slot16;
    public final long slot17;
    public final long slot18;
    public final long slot19;
    public final long slot20;
    public final long slot21;
    public final long slot22;
    public final long slot23;
    public final long slot24;
    public final long slot25;
    public final long slot26;
    public final long slot27;
    public final long slot28;
    public final long slot29;
    public final long slot30;
    public final long slot31;
    public final long slot32;
    public final long slot33;
    public final long slot34;
    public final long slot35;
    public final long slot36;
    public final long slot37;
    public final long slot38;
    public final long slot39;
    public final long slot40;
    public final long slot41;
    public final long slot42;
    public final long slot43;

    /**
     * Arguments are stored as given with no checks. The shape is not null-checked here, but
     * hashCode calls shape.hashCode() directly, so a null shape makes hashCode throw.
     */
    public ThemeColors(long slot01,long slot02,long slot03,long slot04,long slot05,long slot06,long slot07,long slot08,long slot09,long slot10,selection.TextSelectionColors shape,long slot12,long slot13,long slot14,long slot15,long slot16,long slot17,long slot18,long slot19,long slot20,long slot21,long slot22,long slot23,long slot24,long slot25,long slot26,long slot27,long slot28,long slot29,long slot30,long slot31,long slot32,long slot33,long slot34,long slot35,long slot36,long slot37,long slot38,long slot39,long slot40,long slot41,long slot42,long slot43) {
        this.slot01 = slot01;
        this.slot02 = slot02;
        this.slot03 = slot03;
        this.slot04 = slot04;
        this.slot05 = slot05;
        this.slot06 = slot06;
        this.slot07 = slot07;
        this.slot08 = slot08;
        this.slot09 = slot09;
        this.slot10 = slot10;
        this.shape = shape;
        this.slot12 = slot12;
        this.slot13 = slot13;
        this.slot14 = slot14;
        this.slot15 = slot15;
        this.slot16 = slot16;
        this.slot17 = slot17;
        this.slot18 = slot18;
        this.slot19 = slot19;
        this.slot20 = slot20;
        this.slot21 = slot21;
        this.slot22 = slot22;
        this.slot23 = slot23;
        this.slot24 = slot24;
        this.slot25 = slot25;
        this.slot26 = slot26;
        this.slot27 = slot27;
        this.slot28 = slot28;
        this.slot29 = slot29;
        this.slot30 = slot30;
        this.slot31 = slot31;
        this.slot32 = slot32;
        this.slot33 = slot33;
        this.slot34 = slot34;
        this.slot35 = slot35;
        this.slot36 = slot36;
        this.slot37 = slot37;
        this.slot38 = slot38;
        this.slot39 = slot39;
        this.slot40 = slot40;
        this.slot41 = slot41;
        this.slot42 = slot42;
        this.slot43 = slot43;
    }

    /**
     * Picks one of four slots from three flags. first=false wins over everything and returns
     * slot26. Otherwise second=true returns slot27. Otherwise third chooses slot24 (true) or
     * slot25 (false). The third flag only counts when first is true and second is false.
     */
    public final long select0(boolean first, boolean second, boolean third) {
        if (!first) return this.slot26;
        if (second) return this.slot27;
        return third ? this.slot24 : this.slot25;
    }

    /**
     * Same three-flag rule as select0 over slots 16 to 19. With first=true, second=false,
     * third=true it returns slot16.
     */
    public final long select1(boolean first, boolean second, boolean third) {
        if (!first) return this.slot18;
        if (second) return this.slot19;
        return third ? this.slot16 : this.slot17;
    }

    /**
     * Same three-flag rule over slots 28 to 31.
     */
    public final long select2(boolean first, boolean second, boolean third) {
        if (!first) return this.slot30;
        if (second) return this.slot31;
        return third ? this.slot28 : this.slot29;
    }

    /**
     * Same three-flag rule over slots 36 to 39.
     */
    public final long select3(boolean first, boolean second, boolean third) {
        if (!first) return this.slot38;
        if (second) return this.slot39;
        return third ? this.slot36 : this.slot37;
    }

    /**
     * Same three-flag rule over slots 40 to 43.
     */
    public final long select4(boolean first, boolean second, boolean third) {
        if (!first) return this.slot42;
        if (second) return this.slot43;
        return third ? this.slot40 : this.slot41;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test already rejects null. The extra null check changes no result.
        if (other == null || !(other instanceof ThemeColors)) {
            return false;
        }
        ThemeColors other2 = (ThemeColors) other;
        if (!graphics.ColorUtils.colorEquals(this.slot01, other2.slot01)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot02, other2.slot02)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot03, other2.slot03)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot04, other2.slot04)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot05, other2.slot05)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot06, other2.slot06)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot07, other2.slot07)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot08, other2.slot08)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot09, other2.slot09)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot10, other2.slot10)) return false;
        if (!com.google.android.gms.internal.play_billing.u0_2.b(this.shape, other2.shape)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot12, other2.slot12)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot13, other2.slot13)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot14, other2.slot14)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot15, other2.slot15)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot16, other2.slot16)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot17, other2.slot17)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot18, other2.slot18)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot19, other2.slot19)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot20, other2.slot20)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot21, other2.slot21)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot22, other2.slot22)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot23, other2.slot23)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot24, other2.slot24)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot25, other2.slot25)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot26, other2.slot26)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot27, other2.slot27)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot28, other2.slot28)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot29, other2.slot29)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot30, other2.slot30)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot31, other2.slot31)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot32, other2.slot32)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot33, other2.slot33)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot34, other2.slot34)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot35, other2.slot35)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot36, other2.slot36)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot37, other2.slot37)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot38, other2.slot38)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot39, other2.slot39)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot40, other2.slot40)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot41, other2.slot41)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot42, other2.slot42)) return false;
        if (!graphics.ColorUtils.colorEquals(this.slot43, other2.slot43)) return false;
        return true;
    }

    /**
     * Same three-flag rule over slots 32 to 35.
     */
    public final long select5(boolean first, boolean second, boolean third) {
        if (!first) return this.slot34;
        if (second) return this.slot35;
        return third ? this.slot32 : this.slot33;
    }

    /**
     * Same three-flag rule over slots 20 to 23.
     */
    public final long select6(boolean first, boolean second, boolean third) {
        if (!first) return this.slot22;
        if (second) return this.slot23;
        return third ? this.slot20 : this.slot21;
    }

    @Override
    public final int hashCode() {
        int result = graphics.ColorUtils.colorHash(this.slot01) * 31;
        result = util.ComposeUtils.hashCombine(this.slot02, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot03, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot04, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot05, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot06, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot07, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot08, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot09, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot10, result, 31);
        // Folds in the shape's own hash. It throws if shape is null.
        result = (this.shape.hashCode() + result) * 31;
        result = util.ComposeUtils.hashCombine(this.slot12, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot13, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot14, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot15, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot16, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot17, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot18, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot19, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot20, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot21, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot22, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot23, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot24, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot25, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot26, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot27, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot28, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot29, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot30, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot31, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot32, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot33, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot34, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot35, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot36, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot37, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot38, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot39, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot40, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot41, result, 31);
        result = util.ComposeUtils.hashCombine(this.slot42, result, 31);
        return graphics.ColorUtils.colorHash(this.slot43) + result;
    }
}
