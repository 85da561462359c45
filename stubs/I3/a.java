// Stand-in for Hilt's GeneratedComponent marker.
package I3;

public interface a {
}
