/*
 * Pairs a regex Matcher with the input it matched against.
 */
package text;

import kotlin.ranges.RangesKt;
import kotlin.ranges.IntRange;

import kotlin.jvm.internal.Intrinsics;

import java.util.regex.Matcher;

public final class MatchResultWrapper {
    public final CharSequence input;
    public final Matcher matcher;

    public MatchResultWrapper(Matcher matcher, CharSequence input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.matcher = matcher;
        this.input = input;
    }

    /**
     * Turns the current match's start and end into a half-open IntRange, e.g. start 2 and end 5
     * give 2..4. Matcher.start throws IllegalStateException if no match has been made.
     */
    public final IntRange getRange() {
        Matcher matcher = this.matcher;
        return RangesKt.until(matcher.start(), matcher.end());
    }
}
