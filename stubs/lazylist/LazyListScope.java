// Stand-in for tv-foundation's lazy list scope (TvLazyListScope) under an invented name: the items that
// a lazy list's content adds (item, items), each composed into the list's node in order; nothing is
// measured, so every item is composed.
package lazylist;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope extends tvlist.ListScopeImpl implements app.actions.LazyListScope, tvlist.TvLazyRowScope, c3.r_2,
        ActionListScope, tvlist.ListScope {
    private static final Object ITEM_SCOPE = new lazy.LazyScope() {
    };

    private final List<s6.e_2> items = new ArrayList<>();

    /** item { content }: content gets the item scope. */
    public void item(s6.f content) {
        items.add((composer, flags) -> content.k(ITEM_SCOPE, composer, 0));
    }

    /** items(count) { index -> content }: content gets the item scope and each index. */
    public void items(int count, s6.g_2 content) {
        for (int i = 0; i < count; i++) {
            int index = i;
            items.add((composer, flags) -> content.t(ITEM_SCOPE, index, composer, 0));
        }
    }

    /** A lazy list node carrying element, with the items that content adds as its children. */
    public static void emit(K.m_2 composer, W.r_2 modifier, W.r_2 element, s6.c_2 content) {
        LazyListScope scope = new LazyListScope();
        content.c(scope);
        r0.l_2.emit(composer, modifier, element, (c, flags) -> {
            for (int i = 0; i < scope.items.size(); i++) {
                ((K.q_2) c).a0(i);
                scope.items.get(i).l(c, 0);
                ((K.q_2) c).w();
            }
            return f6.v_2.a;
        });
    }

    /** A lazy row of list, each element composed by itemContent(element). */
    public static void row(K.m_2 composer, W.r_2 modifier, List<?> list, s6.f itemContent) {
        emit(composer, modifier, new W.r_2.Element("lazyRow"), scope -> {
            if (list != null) {
                for (Object element : list) {
                    ((LazyListScope) scope).item((itemScope, c, flags) -> itemContent.k(element, c, 0));
                }
            }
            return f6.v_2.a;
        });
    }
}
