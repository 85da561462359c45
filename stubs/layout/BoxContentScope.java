// Stands in for Compose's BoxScope (the receiver of a Box's content), as ComposableSlotLambda case 1 names it.
package layout;

public interface BoxContentScope {
}
