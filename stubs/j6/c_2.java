// Stand-in for the fold step of kotlin.coroutines.CoroutineContext.plus under its shrunk name (B = the one
// step): it adds an element to the context folded so far.
package j6;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements s6.e_2 {
    public static final c_2 B = new c_2();

    private c_2() {
    }

    @Override
    public Object l(Object accumulated, Object element) {
        return j_2.of(((CoroutineContext) accumulated).plus((CoroutineContext) element));
    }
}
