// Stand-in for androidx.compose.foundation.interaction.InteractionSource under another invented name; the sources
// are v.m_2.
package app.flow;

public interface InteractionSource extends interaction.InteractionSource {
}
