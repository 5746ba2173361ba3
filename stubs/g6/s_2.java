// Stand-in for kotlin.collections.EmptyList under its shrunk name (y = the one empty list); its other
// names are interfaces that this one object satisfies.
package g6;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class s_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable, collections.EmptyList,
        app.collections.EmptyListImpl {
    public static final s_2 y = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
