// Stand-in for a Compose layout's materializerOf(modifier)(SkippableUpdater(composer), composer, changed) under an
// invented name, followed by startReplaceableGroup(key) (as S_2.F does it).
package animation;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static void invokeContent(int changed, Object materializer, runtime.ComposeLayoutScope updater,
            K.m_2 composer, int key) {
        androidx.datastore.preferences.protobuf.S_2.F(composer, materializer, updater.composer, changed, key);
    }
}
