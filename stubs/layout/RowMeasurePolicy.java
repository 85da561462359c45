// Thin alias of app.ui.render.RowMeasurePolicy (which implements this empty interface) under the name OutlinedCardContent uses.
package layout;

public interface RowMeasurePolicy extends MeasurePolicy {
}
