// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another invented name: composableLambda is
// rememberComposableLambda (z6.r_2.a0).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static S.c_2 composableLambda(runtime.ComposerImpl composer, int key, Object block) {
        return z6.r_2.a0((K.m_2) composer, key, block);
    }
}
