// Stands in for androidx.collection's SparseArrayCompat (the served class keeps size/values/garbage as synthetic fields Java cannot reach); only what ClearableStateModel reads.
package collection;

public final class IndexedArray {
    public Object[] values = new Object[10];
    public int count;
    public boolean garbage;

    /**
     * Unlike SparseArrayCompat, this never compacts garbage before counting or indexing.
     */
    public int size() {
        return count;
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
