// Stand-in for androidx.tv.material3.TabRow under its real name: a row node of the tabs (tabs(scope)), then the
// indicator, given each tab's position and whether the row has the focus (kept from the row's focus changes).
// Nothing is measured, so a tab's position is its index's slot.
package androidx.tv.material3;

import java.util.ArrayList;
import java.util.List;

public final class TabRowKt {
    private static final app.button.X0_2 SCOPE = new app.button.X0_2() {
    };

    private TabRowKt() {
    }

    public static void TabRow(int selectedTabIndex, int tabCount, W.r_2 modifier, s6.g_2 indicator, s6.f tabs, K.m_2 composer) {
        K.q_2 c = (K.q_2) composer;
        c.a0(-1911106014);
        Object remembered = c.P();
        if (remembered == K.l_2.y) {
            remembered = new K.g0_2(Boolean.FALSE, K.o1_2.a);
            c.l0(remembered);
        }
        K.g0_2 hasFocus = (K.g0_2) remembered;
        W.r_2 row = androidx.compose.ui.focus.a_2.w(modifier == null ? W.o_2.b : modifier, focus -> {
            hasFocus.setValue(((a0.FocusInfoImpl) focus).hasFocus());
            return f6.v_2.a;
        });
        r0.l_2.emit(c, row, new W.r_2.Element("tabRow", selectedTabIndex), (inner, innerChanged) -> {
            tabs.k(SCOPE, inner, 0);
            List<L0.g_2> positions = new ArrayList<>();
            for (int i = 0; i < tabCount; i++) {
                positions.add(new L0.g_2(i, 0, i + 1, 1));
            }
            indicator.t(positions, hasFocus.getValue(), inner, 0);
            return f6.v_2.a;
        });
        c.w();
    }
}
