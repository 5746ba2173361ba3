// Stand-in for the union view of Guava's Sets.union(set1, set2) under its shrunk name: hands on to Guava's.
package v4;

import com.google.common.collect.Sets;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s0_2 extends T_2 {
    private final Set view;

    public s0_2(Set set1, Set set2) {
        this.view = Sets.union(set1, set2);
    }

    @Override
    protected Set delegate() {
        return view;
    }
}
