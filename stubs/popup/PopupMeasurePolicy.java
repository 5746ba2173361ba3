// Stand-in for the measure policy of androidx.compose.ui.window.Popup's layout under an invented name: each
// child measured with the constraints, the layout as large as the largest (MeasurePolicy's measure).
package popup;

public final class PopupMeasurePolicy implements p0.K_2 {
    public static final PopupMeasurePolicy INSTANCE = new PopupMeasurePolicy();

    private PopupMeasurePolicy() {
    }
}
