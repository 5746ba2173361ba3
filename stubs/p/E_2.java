// Stand-in for kotlin.jvm.internal.ArrayIterator under its shrunk name: an iterator over an array.
package p;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class E_2 implements Iterator<Object> {
    private final Object[] array;
    private int index;

    public E_2(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
