// Thin alias of ui.Modifier (which extends this empty interface) under the name ScreenContentLambda uses.
package app.ui.modifier;

public interface Modifier {
}
