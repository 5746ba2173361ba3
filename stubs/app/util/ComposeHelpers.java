// Stand-in for Compose runtime helpers under an invented name: updateValue is MutableState.value = v,
// setIfChanged is Updater.set (the node setter run when the value changed), composableLambda the remembered
// composable lambda of a key.
package app.util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateValue(runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Updater.set: runs setter on the node when value changed. */
    public static void setIfChanged(K.m_2 composer, Object value, node.NodeSetter setter) {
        z6.r_2.M0(composer, value, (s6.e_2) setter);
    }

    /** rememberComposableLambda (z6.r_2.a0). */
    public static S.c_2 composableLambda(runtime.ComposerImpl composer, int key, Object block) {
        return z6.r_2.a0((K.m_2) composer, key, block);
    }

    /** composableLambda with the composer under its other name. */
    public static S.c_2 composableLambda(runtime.Composer composer, int key, Object block) {
        return z6.r_2.a0((K.m_2) composer, key, block);
    }
}
