// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under an invented name.
package app.flow;

public class PressEvent implements androidx.compose.foundation.interaction.Interaction, interaction.Press, flow.PressDown {
}
