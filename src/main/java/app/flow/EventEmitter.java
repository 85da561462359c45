/*
 * Publishes Interaction events to every collector of one shared flow, which getEvents exposes;
 * emit and tryEmit both write into it.
 */
package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/* Event source backed by a shared flow that drops the oldest buffered event when full */
public final class EventEmitter implements MutableInteractionSource {
    @Override
    public final Flow getEvents() { return events; }
    /**
     * No replay, so collectors only receive events sent after they subscribe; up to 16 events wait
     * in the buffer for slow collectors.
     */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    
    public final Object emit(Interaction event, Continuation continuation) {
        Object result = this.events.emit(event, continuation);
        // Returns the suspension marker unchanged so the caller suspends; any other result becomes
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
    
    public final void tryEmit(Interaction event) {
        this.events.tryEmit(event);
    }
    
    public EventEmitter() {}
}
