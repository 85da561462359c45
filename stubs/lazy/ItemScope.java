// Stands in for Compose's LazyItemScope; material.LazyLists.LazyItemScope extends it.
package lazy;

public interface ItemScope {
}
