// Stand-in for the layout's skippable-update call (LayoutKt's materializerOf invocation, r.j_2.n) under an
// invented name.
package animation;

public final class ContentInvoker {
    private ContentInvoker() {
    }

    public static void invokeContent(int changed, composables.MaterializedContent content, runtime.ComposerUpdater updater,
            runtime.ComposerImpl composer, int key) {
        r.j_2.n(changed, (S.c_2) content, updater, (K.q_2) composer, key);
    }
}
