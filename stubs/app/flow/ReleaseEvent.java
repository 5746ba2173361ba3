// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under an invented name: the
// press it ends.
package app.flow;

public class ReleaseEvent implements androidx.compose.foundation.interaction.Interaction, interaction.Release, flow.PressUp {
    public final PressEvent press;

    public ReleaseEvent(PressEvent press) {
        this.press = press;
    }
}
