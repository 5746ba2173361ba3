// Stand-in for a Kotlin list's first() and last() under an invented name: the elements in order.
package collections;

import java.util.List;
import java.util.NoSuchElementException;

public class SortedRange {
    private final List<?> elements;

    public SortedRange(List<?> elements) {
        this.elements = elements;
    }

    public Object first() {
        if (elements.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return elements.get(0);
    }

    public Object last() {
        if (elements.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return elements.get(elements.size() - 1);
    }
}
