// Stand-in for Guava's Sets.FilteredSortedSet under its shrunk name: a filtered set (v4.t0_2) that stays sorted,
// handing on to Guava's Sets.filter for sorted sets.
package v4;

import com.google.common.collect.Sets;
import java.util.Comparator;
import java.util.Set;
import java.util.SortedSet;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u0_2 extends t0_2 implements SortedSet {
    public u0_2(SortedSet unfiltered, u4.h_2 predicate) {
        super(unfiltered, predicate);
    }

    @Override
    Set filtered(Set unfiltered, u4.h_2 predicate) {
        return Sets.filter((SortedSet) unfiltered, predicate::apply);
    }

    private SortedSet sorted() {
        return (SortedSet) delegate();
    }

    @Override
    public Comparator comparator() {
        return sorted().comparator();
    }

    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        return sorted().subSet(fromElement, toElement);
    }

    @Override
    public SortedSet headSet(Object toElement) {
        return sorted().headSet(toElement);
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        return sorted().tailSet(fromElement);
    }

    @Override
    public Object first() {
        return sorted().first();
    }

    @Override
    public Object last() {
        return sorted().last();
    }
}
