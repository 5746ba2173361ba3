// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name: a
// composable lambda run in a restart group of its key, whose block (a kotlin function under any of
// its names) a later pass may replace.
package S;

public class c_2 implements s6.e_2, s6.f, s6.g_2, composables.ComposableBlock, content.SkippableContent, composable.LayoutApplier,
        composable.ComposableBlock, composition.NodeMaterializer, composable.ComposableLambda,
        composables.MaterializedContent {
    private final int key;
    private final java.util.Set<K.w0_2> scopes = new java.util.LinkedHashSet<>();
    private Object block;

    public c_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    /** update: the block of this pass; a new one makes the groups that ran the old one recompose. */
    public void b(Object block) {
        if (this.block != block) {
            this.block = block;
            for (K.w0_2 scope : scopes) {
                scope.markDirty();
            }
        }
    }

    private K.q_2 start(Object composer) {
        K.q_2 c = (K.q_2) composer;
        c.b0(key);
        return c;
    }

    private void end(K.q_2 composer, s6.e_2 restart) {
        K.w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = restart;
            scopes.add(scope);
        }
    }

    @Override
    public Object l(Object composer, Object changed) {
        K.q_2 c = start(composer);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed);
        end(c, (nc, f) -> l(nc, ((Integer) changed) | 1));
        return result;
    }

    @Override
    public Object k(Object p1, Object composer, Object changed) {
        K.q_2 c = start(composer);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        end(c, (nc, f) -> k(p1, nc, ((Integer) changed) | 1));
        return result;
    }

    @Override
    public Object t(Object p1, Object p2, Object composer, Object changed) {
        K.q_2 c = start(composer);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        end(c, (nc, f) -> t(p1, p2, nc, ((Integer) changed) | 1));
        return result;
    }
}
