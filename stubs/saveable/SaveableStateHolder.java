// Stands in for Compose's SaveableStateHolder: the holder a NavHost keeps its destinations' saved state in (no saved state is restored here).
package saveable;

public interface SaveableStateHolder {
}
