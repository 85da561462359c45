// Thin alias of runtime.Composer (runtime.ComposerContext); the one implementation, ComposerImpl, implements it.
package runtime;

public interface ComposerContext extends Composer {
}
