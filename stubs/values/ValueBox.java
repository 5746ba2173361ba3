// Stand-in for a library object built from one int, under an invented name: it keeps that int.
package values;

public final class ValueBox {
    public final int value;

    public ValueBox(int value) {
        this.value = value;
    }
}
