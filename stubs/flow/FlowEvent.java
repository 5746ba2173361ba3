// Stand-in for androidx.compose.foundation.interaction.Interaction under another invented name.
package flow;

public interface FlowEvent extends androidx.compose.foundation.interaction.Interaction {
}
