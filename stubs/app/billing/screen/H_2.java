// Stands in for Compose's AnimatedVisibilityScope (app.billing.screen.H_2): the receiver of AnimatedVisibility's content.
package app.billing.screen;

public interface H_2 {
}
