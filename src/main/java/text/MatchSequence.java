/*
 * Lazy Kotlin Sequence over input between startIndex and endIndex, stepped by nextFunction; each
 * iterator() call makes a new MatchIterator given this sequence.
 */
package text;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class MatchSequence implements Sequence {
    public final int endIndex;
    public final CharSequence input;
    public final Function2 nextFunction;
    public final int startIndex;

    public MatchSequence(CharSequence input, int startIndex, int endIndex, Function2 nextFunction) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.nextFunction = nextFunction;
    }

    @Override
    public final Iterator iterator() {
        return new MatchIterator(this);
    }
}
