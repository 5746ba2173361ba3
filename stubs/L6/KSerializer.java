// Stand-in for kotlinx.serialization.KSerializer under an invented name (the one real KSerializer).
package L6;

public interface KSerializer<T> extends L6.b_2<T> {
}
