// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under another invented name; the one press is app.flow.PressEvent.
package flow;

public interface PressDown extends FlowEvent {
}
