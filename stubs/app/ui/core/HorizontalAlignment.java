// Thin alias of ui.HorizontalAlignment (which extends this empty interface) under the name LoadingLambda uses.
package app.ui.core;

public interface HorizontalAlignment {
}
