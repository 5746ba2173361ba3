/*
 * Composable content for one search result card in the programs list. It runs the same flag and
 * skip steps as the carousel card. The click action here is SearchClickAction kind 0, which logs
 * the selection and hands the program id to onClick, and the image content is PosterImageLambda
 * kind 0 over the stored items.
 */
package app.peltevan;

import K.m1_2;
import K.q_2;

import W.r_2;

import app.data.models.SearchResponse;

import app.button.b0_2;
import app.button.d0_2;
import app.button.p_2;
import app.button.z_2;

import f6.v_2;

import java.util.ArrayList;
import java.util.List;

import compose.w_2;

public final class SearchResultsContent extends t6.j_2 implements s6.f {

    @Override
    public final Object k(Object arg1, Object arg2, Object arg3) {
        v.m_2 source = (v.m_2) arg1;
        K.m_2 composer = (K.m_2) arg2;
        int flags = ((Number) arg3).intValue();

        io.sentry.android.core.internal.util.c_2.u0("interactionSource", source);
        r_2 tag = io.sentry.compose.c_2.a("SearchScreen");
        // If bits 1 to 3 are clear, g(source) supplies them, 4 for true and 2 for false; flags 0
        // becomes 4 or 2.
        if ((flags & 14) == 0) {
            flags |= ((q_2) composer).g(source) ? 4 : 2;
        }
        q_2 currentComposer;
        // Only (flags & 91) == 18 can skip; flags 18 then depends on G(), while flags 20 gives 16
        // and renders.
        if ((flags & 91) == 18 && (currentComposer = (q_2) composer).G()) {
            currentComposer.U();
        } else {
            z_2 button = z_2.a;
            // Kind 0 makes runAction read results.programs.get(index) on click, so index must be a
            // valid program position by then.
            SearchClickAction clickAction = new SearchClickAction(results, index, onClick, 0);
            W.j_2 buttonConfig = d3.r_2.a;
            Object placeholder = d3.c_2.d;
            m1_2 localKey = d0_2.a;
            w_2 overlayStroke = androidx.compose.foundation.a_2.a(3, ((b0_2) ((q_2) composer).m(localKey)).e());
            p_2 defaultStyle = d3.r_2.a(new d3.c_2(overlayStroke, null, 6), composer, 5);
            List borderContent = items;
            // The shifted flags move bits 1 to 3 into bits 4 to 6; flags 2 becomes 0x10 |
            // 0x30000000.
            button.a(clickAction, source, tag, null, null, null, null, defaultStyle, null, z6.r_2.a0(composer, -742536207, new PosterImageLambda(0, borderContent)), composer, flags << 3 & 0x70 | 0x30000000, 0, 380);
        }
        return v_2.a;
    }

    public SearchResultsContent(SearchResponse results, int index, s6.c_2 onClick, ArrayList items) {
        super(3);
        this.results = results;
        this.index = index;
        this.onClick = onClick;
        this.items = items;
    }

    public final SearchResponse results;
    public final int index;
    public final s6.c_2 onClick;
    public final List items;
}
