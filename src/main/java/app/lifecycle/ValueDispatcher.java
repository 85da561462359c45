/*
 * Abstract base whose integer mode is set by the constructor used: 5 by default, 2 for an Object,
 * 6 for a Support, or any given int. Subclasses supply the value, completion, compare and count
 * operations, and toString reads mode to pick its output.
 */
package app.lifecycle;

import collection.Support;

import com.google.android.gms.internal.ads.sz;
import com.google.android.gms.internal.ads.xz;
import com.google.android.gms.internal.ads.yA;

import futures.Future;
import futures.Listener;
import futures.Waiter;

import java.util.Set;

import tasks.Completion;

public abstract class ValueDispatcher {
    public int mode;

    public ValueDispatcher() {
    mode = 5;
}

    public static final sz wrap(xz xz) {
    return new sz(xz);
}

    public ValueDispatcher(int mode) {
    this.mode = mode;
}

    /**
     * The argument is not stored; only the mode is set.
     */
    public ValueDispatcher(Object object) {
    mode = 2;
}

    public ValueDispatcher(Support support) {
    mode = 6;
}

    public abstract void collect(yA source, Set set);

    public abstract boolean tryCompareBounds(Future future, Listener expected, Listener update);
    public abstract boolean tryCompareRanges(Future future, Waiter expected, Waiter update);
    public abstract boolean tryCompareValues(Future future, Object expected, Object update);


    public abstract Object getValue();
    
    public abstract void onCompleted(Completion completion);
    
    public abstract void onNext(Object object);

    
    public abstract void onOwnerChanged(Waiter waiter, Thread thread);
    
    public abstract void onReplace(Waiter waiter, Waiter next);

    public abstract int readCount(yA source);
    
    @Override
    public String toString() {
        // Only mode 4 prints the value from getValue, which then must not be null; every other
        // mode falls back to Object.toString.
        switch(this.mode) {
            case 4: {
                return this.getValue().toString();
            }
            default: {
                return super.toString();
            }
        }
    }
}
