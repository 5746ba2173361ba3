// Stand-in for androidx.compose.ui.ComposedModifier under its shrunk name: h is the factory,
// Modifier.(Composer, Int) -> Modifier, that materializing the modifier runs in the composition.
package W;

public class m_2 implements p_2 {
    public final s6.f h;

    public m_2(Object inspectorInfo, s6.f factory) {
        this.h = factory;
    }
}
