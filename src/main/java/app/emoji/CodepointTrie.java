package app.emoji;

import android.util.SparseArray;

public final class CodepointTrie {
    public final SparseArray<CodepointTrie> children;
    public CodepointSequence value;

    /**
     * capacity is only the initial capacity of the children map.
     */
    public CodepointTrie(int capacity) {
        children = new SparseArray<CodepointTrie>(capacity);
    }

    // Walks the codepoints from i to end, creating child nodes as needed, and stores the sequence at the last one
    public final void insert(CodepointSequence codepointSequence, int i, int end) {
        int codepoint = codepointSequence.getCodepoint(i);
        CodepointTrie child;
        SparseArray<CodepointTrie> sparseArray = this.children;
        if (sparseArray == null) {
            child = null;
        } else {
            child = sparseArray.get(codepoint);
        }
        if (child == null) {
            child = new CodepointTrie(1);
            sparseArray.put(codepointSequence.getCodepoint(i), child);
        }
        // end is inclusive, so a whole sequence is inserted with end = count - 1.
        if (end > i) {
            child.insert(codepointSequence, i + 1, end);
        } else {
            // A second sequence ending on this node replaces the first.
            child.value = codepointSequence;
        }
    }
}
