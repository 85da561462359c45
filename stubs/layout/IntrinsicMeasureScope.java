// Stands in for Compose's IntrinsicMeasureScope: the scope of an intrinsic-size query.
package layout;

public interface IntrinsicMeasureScope {
}
