// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its shrunk name:
// the interactions (focus, press) of a component, latest last.
package v;

import java.util.ArrayList;
import java.util.List;

public class m_2 implements interaction.MutableInteractions, interaction.InteractionState, interaction.FlowState {
    public final List<Object> interactions = new ArrayList<>();

    /** The interactions as MutableInteractionSource.interactions gives them: each emitted one goes to the collectors. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    /** A click's press and release, as a clickable emits them into its source before its onClick runs. */
    public void pressAndRelease() {
        app.flow.PressEvent press = new app.flow.PressEvent();
        flow.tryEmit(press);
        flow.tryEmit(new app.flow.ReleaseEvent(press));
    }
}
