// Stands in for Compose's AndroidComposeView as the owner of a layout tree: its snapshot observer.
package platform;

import node.OwnerSnapshotObserver;

public class AndroidComposeView {
    public final OwnerSnapshotObserver snapshotObserver;

    public AndroidComposeView(OwnerSnapshotObserver snapshotObserver) {
        this.snapshotObserver = snapshotObserver;
    }
}
