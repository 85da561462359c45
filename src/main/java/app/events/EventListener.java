/*
 * Callback contract pairing an encoder-and-payload event handler with a descriptor source.
 */
package app.events;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface EventListener {
    void onEvent(Encoder event, Object payload);

    SerialDescriptor getSource();
}
