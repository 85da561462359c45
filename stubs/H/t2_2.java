// Stands in for Material 3's TopAppBarScrollBehavior (passed to the top app bar; the bar does not scroll here); PINNED is TopAppBarDefaults.pinnedScrollBehavior().
package H;

public interface t2_2 {
    t2_2 PINNED = new t2_2() {
    };
}
