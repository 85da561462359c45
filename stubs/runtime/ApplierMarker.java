// Thin alias of runtime.Applier (via app.runtime.ApplierMarker, which extends this empty interface) for OutlinedCardContent.
package runtime;

public interface ApplierMarker {
}
