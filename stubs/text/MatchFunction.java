// Stands in for the next-match function of kotlin.text's DelimitedRangesSequence: (input, index) -> Pair(start, length) or null.
package text;

import functions.ComposableContentFunction;

public interface MatchFunction extends ComposableContentFunction {
}
