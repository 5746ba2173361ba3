// Stand-in for kotlin.collections.AbstractMap under an invented name.
package collections;

public abstract class BaseMap<K, V> extends java.util.AbstractMap<K, V> {
}
