// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: l is invoke; it is also
// functions.WatchCallback (an invented name).
package s6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.WatchCallback {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
