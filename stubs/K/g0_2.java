// Stand-in for androidx.compose.runtime.MutableState under its shrunk name, and the one snapshot
// state object: a read during composition records the reading scope; a write that the policy does
// not hold equivalent invalidates those scopes and schedules a recomposition.
package K;

import java.util.LinkedHashSet;
import java.util.Set;

public class g0_2<T> implements l1_2, androidx.compose.runtime.MutableState<T>, runtime.MutableState<T>, runtime.MutableValueState<T>, runtime.SnapshotValueState<T>, runtime.MutableValue<T>, runtime.ProgressHolder<T>, app.runtime.MutableState<T>, app.runtime.SnapshotState<T>, runtime.ObservableState<T>, runtime.ObservableValue<T>, compose.MutableState<T>, compose.ProgressHolder<T>, runtime.State<T>, state.MutableState<T>, app.state.StateValue<T>, runtime.MutableValueHolder<T> {
    private final o1_2 policy;
    private final Set<w0_2> readers = new LinkedHashSet<>();
    private T value;

    public g0_2(T value, o1_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        w0_2 scope = q_2.currentScope();
        if (scope != null) {
            readers.add(scope);
        }
        return value;
    }

    public void setValue(T newValue) {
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
