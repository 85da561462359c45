// Stands in for kotlinx.serialization's PolymorphicSerializer: the base class it serializes.
package app.events;

public final class EventContext {
    public final Object baseClass;

    public EventContext(Object baseClass) {
        this.baseClass = baseClass;
    }
}
