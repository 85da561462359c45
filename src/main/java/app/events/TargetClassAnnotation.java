/*
 * Runtime annotation naming one class, defaulting to the event listener interface.
 */
package app.events;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TargetClassAnnotation {
    Class with() default EventListener.class;
}
