// Stand-in for kotlin.reflect.KType under an invented name.
package types;

public interface TypeRef {
}
