// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its shrunk name; it is editing.TextConstraints
// (text and packed selection).
package E0;

public class J_2 extends editing.TextConstraints {
    public final y0.e_2 text;

    public J_2(y0.e_2 text, app.input.SelectionRange selection) {
        this.text = text;
        this.selection = selection.packed();
    }
}
