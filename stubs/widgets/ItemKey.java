// Stands in for Compose's SnackbarData: the key of one item of the fade-in/fade-out host.
package widgets;

public interface ItemKey {
    void dismiss();
}
