// Stand-in for kotlin.reflect.KProperty (a delegated property's reference) under an invented name: its name.
package reflect;

public final class PropertyRef implements app.util.i_2 {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
