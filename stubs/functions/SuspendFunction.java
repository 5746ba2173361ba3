// Stand-in for kotlin.jvm.functions.Function0 under an invented name; it is also s6.a_2 (the shrunk name), whose d
// is invoke.
package functions;

public interface SuspendFunction extends kotlin.jvm.functions.Function0<Object>, s6.a_2 {
    @Override
    default Object d() {
        return invoke();
    }
}
