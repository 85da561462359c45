/*
 * Reads a snapshot state each time it runs and passes the value to a one-argument callback. The
 * value is cast to String when kind is 0 and to PriceOption for any other kind. The outer and
 * inner switches test the same field, so kind 0 always reaches the String send and any other kind
 * the PriceOption send.
 */
package app.paywall.compose;

import app.billing.PriceOption;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

/**
 * Sends the current value of the state to sink: as a String for variant 0, as a PriceOption for
 * any other variant.
 */
public final class StateUpdateAction extends Lambda implements Function0 {
    public final MutableState state;
    public final Function1 sink;
    public final int kind;

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        State it = this.state;
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        // A non-String value throws ClassCastException here, before sink is
                        // called.
                        this.sink.invoke((String) it.getValue());
                        break;
                    default:
                        PriceOption selectedOption = (PriceOption) it.getValue();
                        this.sink.invoke(selectedOption);
                        break;
                }
                break;
            default:
                switch (this.kind) {
                    case 0:
                        this.sink.invoke((String) it.getValue());
                        break;
                    default:
                        PriceOption selectedOption2 = (PriceOption) it.getValue();
                        this.sink.invoke(selectedOption2);
                        break;
                }
        }
        return unitValue;
    }

    /**
     * Arity 0 matches invoke(). The state is read at call time, so writes made after construction
     * are seen.
     */
    public StateUpdateAction(Function1 sink, MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.sink = sink;
        this.state = state;
    }
}
