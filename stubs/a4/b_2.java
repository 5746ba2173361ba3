// Stand-in for a shrunk class of merged library helpers; each member hands on to the call it stands for.
package a4;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    private b_2() {
    }

    /** CoroutineContext.plus. */
    public static CoroutineContext R(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
