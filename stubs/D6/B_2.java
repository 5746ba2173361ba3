// Stand-in for Compose helpers that the shrinker merged under this name: c = BackHandler (K.s_2's), a = a lazy row
// that emits itemContent for each item in turn (its one caller, ComposeUtils.VerticalSwimLane, is a Home row of
// vertical cards, left to right).
package D6;

import java.util.List;

public final class B_2 {
    private B_2() {
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults leaves it enabled. */
    public static void c(boolean enabled, s6.a_2 onBack, K.m_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        K.s_2.backHandler(enabled, onBack, composer);
    }

    /** A lazy row of items, each shown by itemContent(itemScope, item). */
    public static void a(List items, W.r_2 modifier, Object state, Object contentPadding, String label, Object flingBehavior,
            S.c_2 itemContent, K.m_2 composer, int changed, int defaults) {
        r0.l_2.emit(composer, modifier, new W.r_2.Element("lazyRow", label), (inner, innerChanged) -> {
            K.m_2 c = (K.m_2) inner;
            for (int i = 0; i < items.size(); i++) {
                c.a0(i);
                itemContent.t(null, items.get(i), c, 0);
                c.w();
            }
            return f6.v_2.a;
        });
    }
}
