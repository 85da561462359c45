// Stands in for Compose's AndroidComposeView as the owner of a layout tree: its snapshot observer.
package v0;

public class z_2 {
    public final OwnerSnapshotObserver snapshotObserver;

    public z_2(OwnerSnapshotObserver snapshotObserver) {
        this.snapshotObserver = snapshotObserver;
    }
}
