// Thin alias of ui.Modifier (which extends this empty interface) under the name the app/ads lambdas use.
package app.ui.core;

public interface Modifier {
}
