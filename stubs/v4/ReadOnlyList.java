// Stand-in for Guava's ImmutableList under an invented name: a read-only list of its items.
package v4;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;
import java.util.List;

public final class ReadOnlyList<E> extends ForwardingList<E> {
    private final ImmutableList<E> items;

    public ReadOnlyList(List<E> items) {
        this.items = ImmutableList.copyOf(items);
    }

    @Override
    protected List<E> delegate() {
        return items;
    }
}
