// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name: t is invoke.
package s6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object t(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return t(p1, p2, p3, p4);
    }
}
