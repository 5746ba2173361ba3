// Stand-in for androidx.compose.ui.Modifier.Companion under its shrunk name: b is the empty modifier.
package W;

import java.util.Collections;
import java.util.List;

public final class o_2 implements r_2, ui.ModifierCompanion, ui.EmptyModifier, modifier.EmptyModifier, app.modifier.BaseModifier,
        uicore.Arrangement, ui.Arrangement {
    public static final o_2 b = new o_2();

    private o_2() {
    }

    @Override
    public List<r_2> elements() {
        return Collections.emptyList();
    }

    @Override
    public r_2 b(r_2 other) {
        return other == null ? this : other;
    }
}
