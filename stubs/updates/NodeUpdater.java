// Stand-in for androidx.compose.runtime.Updater.set(value, block) under an invented name: the node's setter
// runs on insertion or when value changed (app.util.ComposeHelpersKt.setIfChanged).
package updates;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void apply(K.m_2 composer, Object value, node.NodeSetter setter) {
        app.util.ComposeHelpersKt.setIfChanged(composer, value, setter);
    }
}
