// Stand-in for kotlinx.serialization.KSerializer under an invented name (the one real KSerializer).
package serialization;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
