// Stands in for Compose's MeasureResult: the size a measure policy chose and the placement it runs afterwards.
package layout;

public record MeasureResult(int width, int height, Runnable placeChildren) {
}
