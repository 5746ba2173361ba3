// Stand-in for outlined composer steps under an invented name: endAndNext closes a group, opens the
// next and reads its first slot; runAndStart runs a modifier materializer and opens a group.
package animation;

public final class GroupSteps {
    private GroupSteps() {
    }

    public static Object endAndNext(runtime.ComposerCore composer, boolean isNode, int key) {
        composer.endGroup(isNode);
        composer.startGroup(key);
        return composer.nextSlot();
    }

    public static void runAndStart(int changed, content.SkippableContent content, runtime.NodeUpdater updater,
            runtime.ComposerCore composer, int key) {
        content.invoke(updater, composer, changed);
        composer.startGroup(key);
    }
}
