// Stands in for Material 3's TopAppBarScrollBehavior (passed to the top app bar; the bar does not scroll here); PINNED is TopAppBarDefaults.pinnedScrollBehavior().
package material;

/**
 * Empty here; Material 3's has scroll state.
 */
public interface TopAppBarScrollBehavior {
    TopAppBarScrollBehavior PINNED = new TopAppBarScrollBehavior() {
    };
}
