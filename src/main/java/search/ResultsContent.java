/*
 * Turns a search response into lazy-list items, but only for kind 12; any other kind throws. Each
 * programme in response.programs becomes one item: a clickable, focusable node that shows the
 * programme's title.
 */
package search;

import app.data.models.Program;
import app.data.models.SearchResponse;

/**
 * The programme results of a search, kind 12: one item a programme, its title, which hands the
 * programme to onClick when clicked.
 */
public final class ResultsContent implements s6.c_2 {
    private final SearchResponse response;
    private final int kind;
    private final functions.Action1 onClick;

    public ResultsContent(SearchResponse response, int kind, functions.Action1 onClick) {
        this.response = response;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object c(Object scope) {
        // Only kind 12 has a body. An object built with any other kind fails on its first call
        // instead of emitting an empty list.
        if (kind != 12) {
            throw new IllegalStateException("search.ResultsContent kind " + kind + " is not written");
        }
        lazylist.LazyListScope list = (lazylist.LazyListScope) scope;
        for (Object item : response.programs) {
            Program program = (Program) item;
            list.item((itemScope, composer, changed) -> {
                // Each lambda captures its own loop iteration's program, so a click hands that
                // item's programme to onClick, not the last programme in the list.
                W.r_2 click = new W.r_2.Element("clickable", (s6.a_2) () -> onClick.invoke(program))
                        .b(androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement.b);
                r0.l_2.emit((K.m_2) composer, click, new W.r_2.Element("text", program.title), null);
                return f6.v_2.a;
            });
        }
        return f6.v_2.a;
    }
}
