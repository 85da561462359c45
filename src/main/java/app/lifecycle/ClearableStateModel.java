/*
 * Uses the ViewModel onCleared hook to reset pendingItems: slots below count are set to null, then
 * count drops to zero and garbage becomes false.
 */
package app.lifecycle;

import androidx.lifecycle.ViewModel;

import collection.IndexedArray;

import util.Helpers;

// View model that drops its held values when it is cleared.
public final class ClearableStateModel extends ViewModel {

    public final IndexedArray pendingItems = new IndexedArray();

    @Override
    protected final void onCleared() {
        IndexedArray items = this.pendingItems;
        if(items.size() > 0) {
            Helpers.checkCast(items.valueAt(0));
            throw null;
        }
        int tail = items.count;
        Object[] tuples = items.values;
        // The loop bound comes from the old count, so count is reset only afterwards.
        for(int i = 0; i < tail; ++i) {
            tuples[i] = null;
        }
        items.count = 0;
        items.garbage = false;
    }
}
