// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under another invented name.
package interaction;

public interface Insets extends MutableInteractions {
}
