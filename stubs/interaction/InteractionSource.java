// Stand-in for androidx.compose.foundation.interaction.InteractionSource under an invented name; the sources are v.m_2.
package interaction;

public interface InteractionSource {
}
