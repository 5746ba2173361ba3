// Stand-in for the composable lambdas of androidx.compose.ui.window.Popup under an invented name, chosen by
// index: 2 runs the current content (the state holds the latest content lambda).
package popup;

public final class PopupContentLambda implements s6.e_2 {
    private final runtime.ReadableState<?> currentContent;
    private final int index;

    public PopupContentLambda(runtime.ReadableState<?> currentContent, int index) {
        this.currentContent = currentContent;
        this.index = index;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object l(Object composer, Object changed) {
        if (index != 2) {
            throw new IllegalArgumentException("PopupContentLambda index " + index);
        }
        K.q_2 c = (K.q_2) composer;
        if ((((Integer) changed) & 11) == 2 && c.G()) {
            c.U();
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) currentContent.getValue()).invoke(c, 0);
        }
        return f6.v_2.a;
    }
}
