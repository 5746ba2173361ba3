// Stand-in for kotlin.jvm.internal.ClassReference under another invented name: the KClass of t6.e_2.
package runtime;

public interface ClassRef extends t6.e_2 {
    default String simpleName() {
        return getSimpleName();
    }
}
