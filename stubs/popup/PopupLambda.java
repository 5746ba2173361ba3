// Stand-in for the lambdas of androidx.compose.ui.window.Popup under an invented name, chosen by index:
// 1 is the content's onSizeChanged, which keeps the measured size on the popup view.
package popup;

public final class PopupLambda implements s6.c_2 {
    private final PopupView popup;
    private final int index;

    public PopupLambda(PopupView popup, int index) {
        this.popup = popup;
        this.index = index;
    }

    @Override
    public Object c(Object value) {
        if (index != 1) {
            throw new IllegalArgumentException("PopupLambda index " + index);
        }
        popup.popupContentSize = (L0.l_2) value;
        return f6.v_2.a;
    }
}
