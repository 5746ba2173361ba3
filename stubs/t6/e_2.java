// Stand-in for kotlin.jvm.internal.ClassReference under its shrunk name (Kotlin's is final): a KClass seen
// under this name, b = simpleName.
package t6;

public interface e_2 extends kotlin.reflect.KClass<Object> {
    default String b() {
        return getSimpleName();
    }
}
