// Stands in for Compose's AnimatedVisibilityScope (app.billing.screen.VisibilityScope).
package app.billing.screen;

public interface VisibilityScope {
}
