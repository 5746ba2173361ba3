// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under an invented name: the
// saveable state holder the items are provided in and the source of the current item provider.
package lazylayout;

public final class ItemContentFactory {
    public final internals.SaveableHolder stateHolder;
    public final kotlin.jvm.functions.Function0<ItemProvider> itemProviderSource;

    public ItemContentFactory(internals.SaveableHolder stateHolder,
            kotlin.jvm.functions.Function0<ItemProvider> itemProviderSource) {
        this.stateHolder = stateHolder;
        this.itemProviderSource = itemProviderSource;
    }
}
