// Stands in for Compose's LazyLayoutItemContentFactory: the saveable holder and the provider of the item provider.
package lazy;

import kotlin.jvm.functions.Function0;
import saveable.SaveableStateHolder;

public final class ItemContentFactory {
    public final SaveableStateHolder saveableStateHolder;
    public final Function0<?> itemProvider;

    public ItemContentFactory(SaveableStateHolder saveableStateHolder, Function0<?> itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
