// Stand-in for androidx.compose.foundation.interaction.Interaction under an invented name.
package interaction;

public interface Interaction extends androidx.compose.foundation.interaction.Interaction {
}
