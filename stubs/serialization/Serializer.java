// Stand-in for kotlinx.serialization.KSerializer under an invented name (the one real KSerializer).
package serialization;

public interface Serializer<T> extends L6.b_2<T> {
}
