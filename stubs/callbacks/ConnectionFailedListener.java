// Stands in for GMS common's OnConnectionFailedListener; only the type is used.
package callbacks;

public interface ConnectionFailedListener {
}
