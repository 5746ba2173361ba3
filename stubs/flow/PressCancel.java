// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under another invented name; the one cancel is app.flow.CancelEvent.
package flow;

public interface PressCancel extends FlowEvent {
}
