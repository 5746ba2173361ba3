// Stand-in for composable content lambdas of the foundation under an invented name, chosen by index: 15
// provides the values (composition locals) to the holder's content.
package foundation;

public final class IndexedContentLambda implements s6.e_2 {
    private final runtime.ValueHolder holder;
    private final int index;
    private final Object[] values;

    public IndexedContentLambda(runtime.ValueHolder holder, int index, Object[] values) {
        this.holder = holder;
        this.index = index;
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object l(Object composer, Object changed) {
        // Only index 15 is implemented; any other index passes the constructor and throws
        // IllegalArgumentException when called.
        if (index != 15) {
            throw new IllegalArgumentException("IndexedContentLambda index " + index);
        }
        K.q_2 c = (K.q_2) composer;
        if ((((Integer) changed) & 11) == 2 && c.G()) {
            c.U();
            return f6.v_2.a;
        }
        androidx.compose.runtime.ProvidedValue[] provided = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (androidx.compose.runtime.ProvidedValue) values[i];
        }
        c.startProviders(provided);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) holder.getValue()).invoke(c, 0);
        c.endProviders();
        return f6.v_2.a;
    }
}
