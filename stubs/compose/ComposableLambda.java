// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: the one
// composable lambda S.c_2, here around a block that may be any Kotlin function type.
package compose;

public class ComposableLambda extends S.c_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(adapt(block), tracked, key);
    }

    /** block under the shrunk function names that S.c_2 calls it by. */
    public static s6.g_2 adapt(Object block) {
        if (block instanceof s6.g_2 && block instanceof s6.f && block instanceof s6.e_2) {
            return (s6.g_2) block;
        }
        return new Adapter(block);
    }

    private static final class Adapter implements s6.e_2, s6.f, s6.g_2 {
        private final Object block;

        Adapter(Object block) {
            this.block = block;
        }

        @Override
        public Object l(Object p1, Object p2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(p1, p2);
        }

        @Override
        public Object k(Object p1, Object p2, Object p3) {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3);
        }

        @Override
        public Object t(Object p1, Object p2, Object p3, Object p4) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, p3, p4);
        }
    }
}
