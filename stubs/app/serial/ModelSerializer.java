// Stand-in for kotlinx.serialization.KSerializer under an invented name (the one real KSerializer).
package app.serial;

public interface ModelSerializer<T> extends L6.b_2<T> {
}
