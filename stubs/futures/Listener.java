// Stands in for Guava's AbstractFuture.Listener (GMS ads copy); only the type is used.
package futures;

public class Listener {
}
