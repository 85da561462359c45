// Thin alias of runtime.Composer (the composer interface, which extends this empty one) under the name the app/ads lambdas use.
package app.runtime;

public interface ComposerContext {
}
