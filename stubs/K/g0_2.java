// Stand-in for androidx.compose.runtime.MutableState under its shrunk name, and the one snapshot
// state object: a read during composition records the reading scope; a write that the policy does
// not hold equivalent invalidates those scopes and schedules a recomposition.
package K;

import java.util.LinkedHashSet;
import java.util.Set;

public class g0_2 implements l1_2, androidx.compose.runtime.MutableState<Object>, runtime.MutableState<Object>, runtime.MutableValue {
    private final o1_2 policy;
    private final Set<w0_2> readers = new LinkedHashSet<>();
    private Object value;

    public g0_2(Object value, o1_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        w0_2 scope = q_2.currentScope();
        if (scope != null) {
            readers.add(scope);
        }
        return value;
    }

    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        w0_2[] scopes = readers.toArray(new w0_2[0]);
        readers.clear();
        for (w0_2 scope : scopes) {
            scope.invalidate();
        }
    }
}
