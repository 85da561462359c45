// A CompositionLocal read through a view of its value (ComposerImpl.consume(LocalKey)), for the theme
// locals OutlinedCardContent reads as material.PaletteLocals.local and material.TextStyleLocals.local.
package runtime;

import kotlin.jvm.functions.Function1;

public record LocalKey(CompositionLocal local, Function1<Object, Object> view) {
}
