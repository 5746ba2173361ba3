// Stand-in for kotlin.enums.EnumEntries under its shrunk name: the entries of an enum, in order; its iterator
// is the array iterator (p.E_2).
package g6;

import java.util.AbstractList;

public final class d_2 extends AbstractList<Object> {
    private final Object[] entries;

    public d_2(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public p.E_2 iterator() {
        return new p.E_2(entries);
    }
}
