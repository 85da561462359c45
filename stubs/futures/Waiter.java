// Stands in for Guava's AbstractFuture.Waiter (GMS ads copy); only the type is used.
package futures;

public class Waiter {
}
