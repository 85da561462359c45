// Stands in for Compose's ToggleableState (On, Off, Indeterminate).
package toggle;

public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
