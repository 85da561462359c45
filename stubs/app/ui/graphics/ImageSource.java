// Thin alias of ui.Modifier (which extends this empty interface) under the name TitleLambda uses for its modifier slot.
package app.ui.graphics;

public interface ImageSource {
}
