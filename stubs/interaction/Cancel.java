// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under an invented name; the one cancel is app.flow.CancelEvent.
package interaction;

public interface Cancel extends Interaction {
}
