// Stands in for Material 3's TonalPalette as dynamicTonalPalette fills it: neutral, primary, secondary and tertiary tones.
package material;

/**
 * Unlike Material 3's TonalPalette, this keeps no neutral-variant tones and only seven tones for
 * each accent.
 */
public final class TonalPalette {
    public final long neutral100;
    public final long neutral98;
    public final long neutral96;
    public final long neutral95;
    public final long neutral94;
    public final long neutral92;
    public final long neutral90;
    public final long neutral87;
    public final long neutral80;
    public final long neutral60;
    public final long neutral50;
    public final long neutral30;
    public final long neutral24;
    public final long neutral22;
    public final long neutral20;
    public final long neutral17;
    public final long neutral12;
    public final long neutral10;
    public final long neutral6;
    public final long neutral4;
    public final long neutral0;
    public final long primary100;
    public final long primary90;
    public final long primary80;
    public final long primary40;
    public final long primary30;
    public final long primary20;
    public final long primary10;
    public final long secondary100;
    public final long secondary90;
    public final long secondary80;
    public final long secondary40;
    public final long secondary30;
    public final long secondary20;
    public final long secondary10;
    public final long tertiary100;
    public final long tertiary90;
    public final long tertiary80;
    public final long tertiary40;
    public final long tertiary30;
    public final long tertiary20;
    public final long tertiary10;

    /** tones in field order: neutral100 ... tertiary10 */
    public TonalPalette(long[] tones) {
        // tones needs at least 42 entries: the 21 of NEUTRAL_TONES, then primary, secondary and
        // tertiary, each in ACCENT_TONES order. Fewer throw an index error, and extras are
        // ignored.
        this.neutral100 = tones[0];
        this.neutral98 = tones[1];
        this.neutral96 = tones[2];
        this.neutral95 = tones[3];
        this.neutral94 = tones[4];
        this.neutral92 = tones[5];
        this.neutral90 = tones[6];
        this.neutral87 = tones[7];
        this.neutral80 = tones[8];
        this.neutral60 = tones[9];
        this.neutral50 = tones[10];
        this.neutral30 = tones[11];
        this.neutral24 = tones[12];
        this.neutral22 = tones[13];
        this.neutral20 = tones[14];
        this.neutral17 = tones[15];
        this.neutral12 = tones[16];
        this.neutral10 = tones[17];
        this.neutral6 = tones[18];
        this.neutral4 = tones[19];
        this.neutral0 = tones[20];
        this.primary100 = tones[21];
        this.primary90 = tones[22];
        this.primary80 = tones[23];
        this.primary40 = tones[24];
        this.primary30 = tones[25];
        this.primary20 = tones[26];
        this.primary10 = tones[27];
        this.secondary100 = tones[28];
        this.secondary90 = tones[29];
        this.secondary80 = tones[30];
        this.secondary40 = tones[31];
        this.secondary30 = tones[32];
        this.secondary20 = tones[33];
        this.secondary10 = tones[34];
        this.tertiary100 = tones[35];
        this.tertiary90 = tones[36];
        this.tertiary80 = tones[37];
        this.tertiary40 = tones[38];
        this.tertiary30 = tones[39];
        this.tertiary20 = tones[40];
        this.tertiary10 = tones[41];
    }

    public static final int[] NEUTRAL_TONES = {100, 98, 96, 95, 94, 92, 90, 87, 80, 60, 50, 30, 24, 22, 20, 17, 12, 10, 6, 4, 0};
    public static final int[] ACCENT_TONES = {100, 90, 80, 40, 30, 20, 10};
}
