// Stands in for Compose's Recomposer.State.
package K;

public enum J0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
