// Stand-in for Hilt's ActivityRetainedComponent marker.
package D3;

public interface a {
}
