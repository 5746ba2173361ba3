// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under an invented name: the
// saveable state holder the lazy layout hands its items, providing through the holder of this composition.
package lazylayout;

public final class ItemHost implements internals.SaveableHolder {
    public final runtime.MutableValue<internals.SaveableHolder> holderState =
            runtimeutil.RuntimeUtils.mutableStateOf(null, runtime.StructuralPolicy.INSTANCE);

    @Override
    public void provide(Object key, Object content, K.m_2 composer) {
        internals.SaveableHolder holder = holderState.getValue();
        if (holder == null) {
            throw new IllegalArgumentException("null wrappedHolder");
        }
        holder.provide(key, content, composer);
    }
}
