// Stand-in for Guava's Sets.FilteredSet under its shrunk name: y = the unfiltered set, z = the predicate; the
// view hands on to Guava's Sets.filter.
package v4;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.Sets;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t0_2 extends ForwardingSet {
    public final Set y;
    public final u4.h_2 z;
    private final Set view;

    public t0_2(Set unfiltered, u4.h_2 predicate) {
        this.y = unfiltered;
        this.z = predicate;
        this.view = filtered(unfiltered, predicate);
    }

    Set filtered(Set unfiltered, u4.h_2 predicate) {
        return Sets.filter(unfiltered, predicate::apply);
    }

    @Override
    protected Set delegate() {
        return view;
    }
}
