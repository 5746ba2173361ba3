// Stand-in for Compose runtime's mutableStateOf(value, policy) under an invented name: the one state K.g0_2.
package app.snapshot;

public final class StateBuilders {
    private StateBuilders() {
    }

    public static K.g0_2 createState(Object value, K.o1_2 policy) {
        return new K.g0_2(value, policy);
    }
}
