/*
 * Three-argument composable content for one carousel result card. It takes an interaction source,
 * a composer and change flags, and folds in whether the source changed. It then either skips or
 * calls z_2.a with a CarouselActionLambda click action, a style from d3.r_2.a built on a value
 * read through d0_2.a, and PosterImageLambda kind 1 over the stored items, wrapped by z6.r_2.a0.
 */
package app.peltevan;

import K.m1_2;
import K.q_2;

import W.r_2;

import app.data.models.SearchResponse;
import app.timer.CarouselActionLambda;

import app.button.b0_2;
import app.button.d0_2;
import app.button.p_2;
import app.button.z_2;

import f6.v_2;

import java.util.ArrayList;
import java.util.List;

import compose.w_2;

import t6.s_2;

public final class SearchListContent extends t6.j_2 implements s6.f {

    @Override
    public final Object k(Object arg1, Object arg2, Object arg3) {
        v.m_2 source = (v.m_2) arg1;
        K.m_2 composer = (K.m_2) arg2;
        int flags = ((Number) arg3).intValue();

        io.sentry.android.core.internal.util.c_2.u0("interactionSource", source);
        r_2 tag = io.sentry.compose.c_2.a("SearchScreen");
        // When bits 1 to 3 are clear, g(source) sets them: 4 if it returns true, 2 if false. For
        // example, flags 0 becomes 4 or 2.
        if ((flags & 14) == 0) {
            flags |= ((q_2) composer).g(source) ? 4 : 2;
        }
        q_2 currentComposer;
        // The skip path is possible only when (flags & 91) == 18: flags 18 passes and then G()
        // decides, while flags 20 masks to 16 and always renders.
        if ((flags & 91) == 18 && (currentComposer = (q_2) composer).G()) {
            currentComposer.U();
        } else {
            z_2 button = z_2.a;
            CarouselActionLambda carouselAction = new CarouselActionLambda(results, index, interactionSource, onClick);
            W.j_2 placeholder = d3.r_2.a;
            Object defaultBorder = d3.c_2.d;
            m1_2 themeLocal = d0_2.a;
            w_2 borderStroke = androidx.compose.foundation.a_2.a(3, ((b0_2) ((q_2) composer).m(themeLocal)).e());
            p_2 style = d3.r_2.a(new d3.c_2(borderStroke, null, 6), composer, 5);
            List items = this.items;
            Object background = z6.r_2.a0(composer, 254840143, new PosterImageLambda(1, items));
            // flags << 3 & 0x70 moves bits 1 to 3 into bits 4 to 6 before 0x30000000 is OR-ed in;
            // for example, flags 4 gives 0x20 | 0x30000000.
            button.a(carouselAction, source, tag, null, null, null, null, style, null, background, composer, flags << 3 & 0x70 | 0x30000000, 0, 380);
        }
        return v_2.a;
    }

    /**
     * results, index, interactionSource and onClick go only to the click action, and items only to
     * the poster lambda.
     */
    public SearchListContent(SearchResponse results, int index, s_2 interactionSource, s6.e_2 onClick, ArrayList items) {
        super(3);
        this.results = results;
        this.index = index;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.items = items;
    }

    public final SearchResponse results;
    public final int index;
    public final s_2 interactionSource;
    public final s6.e_2 onClick;
    public final List items;
}
