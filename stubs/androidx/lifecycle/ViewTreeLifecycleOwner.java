// Stands in for AndroidX lifecycle's ViewTreeLifecycleOwner: set(view, owner); nothing here reads a view tree's lifecycle
// owner back, so none is kept.
package androidx.lifecycle;

public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    public static void set(android.view.View view, Object owner) {
    }
}
