// Stands in for Guava's AbstractFuture (GMS ads copy); only the type is used.
package futures;

public class Future {
}
