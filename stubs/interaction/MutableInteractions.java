// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name; the sources are v.m_2.
package interaction;

public interface MutableInteractions extends InteractionSource {
}
