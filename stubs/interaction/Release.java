// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under an invented name; the one release is app.flow.ReleaseEvent.
package interaction;

public interface Release extends Interaction {
}
