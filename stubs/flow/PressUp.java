// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under another invented name; the one release is app.flow.ReleaseEvent.
package flow;

public interface PressUp extends FlowEvent {
}
