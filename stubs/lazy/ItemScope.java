// Thin alias of Compose's LazyItemScope (lazy.ItemScope); material.LazyLists.LazyItemScope extends it.
package lazy;

public interface ItemScope {
}
