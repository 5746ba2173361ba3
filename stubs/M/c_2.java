// Stand-in for androidx.compose.runtime.collection.IdentityArraySet under its shrunk name: z is the
// backing array, of which the first y slots hold the items.
package M;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public class c_2<T> extends AbstractSet<T> {
    public Object[] z = new Object[16];
    public int y;

    @SuppressWarnings("unchecked")
    @Override
    public Iterator<T> iterator() {
        return (Iterator<T>) Arrays.asList(z).subList(0, y).iterator();
    }

    @Override
    public int size() {
        return y;
    }
}
