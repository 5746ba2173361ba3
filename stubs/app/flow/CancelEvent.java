// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under an invented name: the
// press it cancels.
package app.flow;

public class CancelEvent implements interaction.Cancel, flow.PressCancel {
    public final PressEvent press;

    public CancelEvent(PressEvent press) {
        this.press = press;
    }
}
