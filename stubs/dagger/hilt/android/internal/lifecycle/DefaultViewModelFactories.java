// Stand-in for Hilt's DefaultViewModelFactories: only its ActivityEntryPoint marker.
package dagger.hilt.android.internal.lifecycle;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public interface ActivityEntryPoint {
    }
}
