// Stands in for Compose's ComposedModifier: an element whose factory builds the real modifier during composition.
package ui;

import kotlin.jvm.functions.Function3;

public class ComposedModifier implements Modifier.Element {
    /** (Modifier receiver, composer, changed flags) -> the modifier to use. */
    public final Function3<Modifier, Object, Integer, Modifier> factory;

    public ComposedModifier(Function3<Modifier, Object, Integer, Modifier> factory) {
        this.factory = factory;
    }
}
