// Stand-in for foundation's LazyListItemProviderImpl under an invented name: the list's state, content,
// item scope and key map.
package app.actions;

public class ItemProvider {
    public final ListScrollState state;
    public final IntervalContent content;
    public final ItemScope itemScope;
    public final lazykeys.KeyIndexMap keyIndexMap;

    public ItemProvider(ListScrollState state, IntervalContent content, ItemScope itemScope,
            lazykeys.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
