// Stand-in for DisposableEffect blocks of the lazy layout under an invented name, chosen by index: 14 is the
// cached item content's, which on dispose drops the content lambda it cached.
package lambdas;

public final class IndexedEffectLambda implements functions.Action1 {
    private final int index;
    private final Object captured;

    public IndexedEffectLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        if (index != 14) {
            throw new IllegalArgumentException("IndexedEffectLambda index " + index);
        }
        lazylayout.CachedItemContent cached = (lazylayout.CachedItemContent) captured;
        return (K.N_2) () -> cached.content = null;
    }
}
