// Thin alias of runtime.Applier (which implements this empty interface) under the name LoadingLambda's applier check uses.
package app.runtime;

public interface ApplierMarker extends runtime.ApplierMarker {
}
