// Stands in for Compose's WindowInfo: whether the window has focus.
package platform;

public final class WindowInfoImpl {
    public boolean windowFocused = true;

    public boolean isWindowFocused() {
        return windowFocused;
    }
}
