// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under another invented name; the
// sources are v.m_2.
package interaction;

public interface FlowState {
}
