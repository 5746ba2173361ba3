// Stand-in for LazyLayoutItemContentFactory.CachedItemContent under an invented name: an item's key, the index it
// was last found at, and its content lambda (ui.ContentLambda case 4), made on first use and dropped when the
// content leaves the composition.
package lazylayout;

public final class CachedItemContent {
    public final ItemContentFactory factory;
    public final Object key;
    public int lastKnownIndex;
    public S.c_2 content;

    public CachedItemContent(ItemContentFactory factory, int initialIndex, Object key) {
        this.factory = factory;
        this.lastKnownIndex = initialIndex;
        this.key = key;
    }

    public S.c_2 getContent() {
        if (content == null) {
            content = new S.c_2(new ui.ContentLambda(factory, 4, this), true, 1403994769);
        }
        return content;
    }
}
