// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderKt under an invented name: rememberHolder is
// rememberSaveableStateHolder. Its provider runs the content in a reusable group of the key (ReusableContent),
// so each key keeps its own remembered state; nothing outlives the process, so there is no registry to save into.
package internals;

public final class SaveableHolders {
    private SaveableHolders() {
    }

    public static SaveableHolder rememberHolder(K.m_2 composer) {
        K.q_2 c = (K.q_2) composer;
        Object holder = c.P();
        if (holder == K.l_2.y) {
            holder = new Holder();
            c.l0(holder);
        }
        return (SaveableHolder) holder;
    }

    private static final class Holder implements SaveableHolder {
        @SuppressWarnings("unchecked")
        @Override
        public void provide(Object key, Object content, K.m_2 composer) {
            K.q_2 c = (K.q_2) composer;
            c.Y(207, key);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
            c.t(false);
        }
    }
}
