// Stand-in for kotlin.reflect.KProperty under its shrunk name; the delegated properties are reflect.PropertyRef.
package app.util;

public interface i_2 {
}
