// Stands in for Compose's LazyLayoutItemReusePolicy (the SubcomposeSlotReusePolicy of a lazy layout).
package lazy;

public final class ItemReusePolicy {
    public final ItemContentFactory factory;

    public ItemReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
