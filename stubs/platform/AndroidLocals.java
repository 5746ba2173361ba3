// Stand-in for androidx.compose.ui.platform.ProvideAndroidCompositionLocals under an invented name:
// provide runs content where the configuration, the context (under both its names) and the lifecycle
// owner are those of the owner view and its view tree.
package platform;

import androidx.compose.runtime.ProvidedValue;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(OwnerView owner, ViewTreeOwners owners, Object content, K.m_2 composer, int changed) {
        K.q_2 c = (K.q_2) composer;
        android.content.Context context = owner.getContext();
        c.startProviders(new ProvidedValue[] {
                s0.Z_2.a.provides(context.getResources().getConfiguration()),
                s0.Z_2.b.provides(context),
                androidx.compose.ui.platform.AndroidCompositionLocalsKt.LocalContext.provides(context),
                s0.Z_2.d.provides(owners.lifecycleOwner)});
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, (changed >> 6) & 14);
        c.endProviders();
    }
}
