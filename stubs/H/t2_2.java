// Stands in for Material 3's TopAppBarScrollBehavior (passed to the top app bar; the bar does not scroll here).
package H;

public interface t2_2 {
}
