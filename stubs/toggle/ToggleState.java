// Stands in for Compose's ToggleableState (On, Off, Indeterminate).
package toggle;

public enum ToggleState {
    On,
    Off,
    Indeterminate
}
