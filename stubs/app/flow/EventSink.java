// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under another invented name: emit
// is tryEmit.
package app.flow;

public interface EventSink extends InteractionSource {
    void emit(androidx.compose.foundation.interaction.Interaction interaction);
}
