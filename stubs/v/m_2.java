// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its shrunk name:
// the interactions (focus, press) of a component, latest last.
package v;

import java.util.ArrayList;
import java.util.List;

public class m_2 implements interaction.MutableInteractions, interaction.InteractionState {
    public final List<Object> interactions = new ArrayList<>();
}
