// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under an invented name; the one press is app.flow.PressEvent.
package interaction;

public interface Press extends Interaction {
}
