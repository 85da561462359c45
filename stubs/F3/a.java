// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint marker.
package F3;

public interface a {
}
