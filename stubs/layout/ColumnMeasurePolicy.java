// Thin alias of app.ui.render.ColumnMeasurePolicy (which implements this empty interface) under the name OutlinedCardContent uses.
package layout;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
