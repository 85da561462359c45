// Stands in for Google datatransport's EventStore (D2.d_2); the code only casts to it.
package D2;

public interface d_2 {
}
