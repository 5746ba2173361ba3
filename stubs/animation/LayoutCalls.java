// Stand-in for Compose UI's Layout internals under an invented name: materialize is
// materializerOf(modifier)(SkippableUpdater(composer), composer, changed) followed by
// startReplaceableGroup(key), as androidx.datastore.preferences.protobuf.S_2.F.
package animation;

public final class LayoutCalls {
    private LayoutCalls() {
    }

    public static void materialize(int changed, composable.ComposableBlock materializer,
            runtime.ComposeLayoutScope updater, K.m_2 composer, int key) {
        androidx.datastore.preferences.protobuf.S_2.F(composer, (s6.f) materializer, updater.composer, changed, key);
    }
}
