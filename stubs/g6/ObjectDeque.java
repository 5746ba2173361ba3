// Stand-in for kotlin.collections.ArrayDeque's array form under an invented name: elementData is the backing
// array (EMPTY_ELEMENTS when empty); addLast grows it as needed.
package g6;

import java.util.AbstractList;

public class ObjectDeque extends AbstractList<Object> {
    public static final Object[] EMPTY_ELEMENTS = new Object[0];

    public Object[] elementData = EMPTY_ELEMENTS;
    private int size;

    public ObjectDeque(int initialCapacity) {
        elementData = initialCapacity == 0 ? EMPTY_ELEMENTS : new Object[initialCapacity];
    }

    public void addLast(Object element) {
        if (size == elementData.length) {
            elementData = java.util.Arrays.copyOf(elementData, Math.max(4, size * 2));
        }
        elementData[size++] = element;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return elementData[index];
    }

    @Override
    public int size() {
        return size;
    }
}
