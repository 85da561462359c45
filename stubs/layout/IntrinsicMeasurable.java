// Stands in for Compose's IntrinsicMeasurable: the smallest and largest sizes a layout takes for a given other size.
package layout;

public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
