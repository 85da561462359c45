// Stands in for the library state DispatchLambda kind 6 reads: a size (State of SizeValue) and its owner's content.
package app.ui.tracker;

import androidx.compose.runtime.State;

public final class SizeTracker {
    public final State<Object> sizeState;
    public final Owner owner;

    public SizeTracker(State<Object> sizeState, Owner owner) {
        this.sizeState = sizeState;
        this.owner = owner;
    }

    public static final class Owner {
        public Object content;
    }
}
