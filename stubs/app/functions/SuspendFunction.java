// Stand-in for kotlin.jvm.functions.Function0 under an invented name: provide is invoke.
package app.functions;

public interface SuspendFunction extends kotlin.jvm.functions.Function0<Object>, s6.a_2 {
    Object provide();

    @Override
    default Object d() {
        return provide();
    }

    @Override
    default Object invoke() {
        return provide();
    }
}
