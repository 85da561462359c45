// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint marker.
package F3;

public interface g_2 {
}
