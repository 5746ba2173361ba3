// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) under an invented name.
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static ValueFlow create(int value) {
        return new ValueFlow(value);
    }
}
