// Stand-in for androidx.compose.foundation.Indication under an invented name: rememberInstance is
// rememberUpdatedInstance(interactionSource).
package compose;

public interface IndicationSource {
    IndicationState rememberInstance(interaction.InteractionSource source, K.m_2 composer);
}
