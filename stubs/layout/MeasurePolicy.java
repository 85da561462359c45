// Stands in for Compose's MeasurePolicy: what a layout node measures and places its children with (the layout pass comes later).
package layout;

public interface MeasurePolicy {
}
