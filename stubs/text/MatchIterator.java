// Stands in for the iterator of kotlin.text's DelimitedRangesSequence: the ranges between successive matches.
package text;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class MatchIterator implements Iterator<IntRange> {
    private final MatchSequence sequence;
    private int currentStartIndex;
    private int nextSearchIndex;
    private int counter;
    // -1 unknown, 0 done, 1 nextItem ready
    private int nextState = -1;
    private IntRange nextItem;

    public MatchIterator(MatchSequence sequence) {
        this.sequence = sequence;
        this.currentStartIndex = RangesKt.coerceIn(sequence.startIndex, 0, sequence.input.length());
        this.nextSearchIndex = currentStartIndex;
    }

    // endIndex is the sequence's limit on the number of ranges (0 = none), as in DelimitedRangesSequence.
    private void calcNext() {
        CharSequence input = sequence.input;
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        int limit = sequence.endIndex;
        if ((limit > 0 && ++counter >= limit) || nextSearchIndex > input.length()) {
            nextItem = new IntRange(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            Pair match = (Pair) sequence.nextFunction.invoke(input, nextSearchIndex);
            if (match == null) {
                nextItem = new IntRange(currentStartIndex, input.length() - 1);
                nextSearchIndex = -1;
            } else {
                int index = (Integer) match.getFirst();
                int length = (Integer) match.getSecond();
                nextItem = RangesKt.until(currentStartIndex, index);
                currentStartIndex = index + length;
                nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
            }
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public IntRange next() {
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        IntRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
