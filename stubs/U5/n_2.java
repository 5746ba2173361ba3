// Stand-in for io.ktor.util.StringValues (the headers of a message) under its shrunk name: the real values
// interface, with i = get (the first value of a name, or null); d = appendAll(name, values), for values
// that are a builder's (io.ktor.util.StringValuesBuilder); f = append(name, value) on such a builder; a = entries.
package U5;

public interface n_2 extends io.ktor.util.StringValues {
    default String i(String name) {
        return get(name);
    }

    @SuppressWarnings("unchecked")
    default void d(String name, Iterable values) {
        ((io.ktor.util.StringValuesBuilder) this).appendAll(name, values);
    }

    default void f(String name, String value) {
        ((io.ktor.util.StringValuesBuilder) this).append(name, value);
    }

    default java.util.Set<java.util.Map.Entry<String, java.util.List<String>>> a() {
        return entries();
    }
}
