// Stand-in for Compose runtime's mutableIntStateOf under an invented name: emptyValue(value) is a new int
// state holding value, the one int state K.IntState.
package app.coroutines;

public final class ValueFactory {
    private ValueFactory() {
    }

    public static K.IntState emptyValue(int value) {
        return new K.IntState(value);
    }
}
