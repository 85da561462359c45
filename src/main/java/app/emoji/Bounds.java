package app.emoji;

public final class Bounds {
    /**
     * Both bounds start at Long.MIN_VALUE + 1, not at Long.MIN_VALUE.
     */
    public long min = -9223372036854775807L;
    public long max = -9223372036854775807L;
}
