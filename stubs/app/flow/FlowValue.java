// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under another invented name; the
// sources are v.m_2.
package app.flow;

public class FlowValue extends v.m_2 {
}
