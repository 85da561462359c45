// Stands in for GMS common's ConnectionCallbacks; only the type is used.
package callbacks;

public interface ConnectionCallbacks {
}
