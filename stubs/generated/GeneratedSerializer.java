// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name (the same
// written-out forms as internal.GeneratedSerializer).
package generated;

public interface GeneratedSerializer<T> extends internal.GeneratedSerializer<T> {
}
