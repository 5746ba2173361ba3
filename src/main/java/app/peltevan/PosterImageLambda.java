/*
 * Composable body that shows the first image of a list as a poster, with three variants chosen by
 * kind. Each variant tags the modifier with a screen name and returns early when the skip check
 * passes. Otherwise it builds an image address from a fixed base and the first item's image field
 * and hands it to a4.a_2.o with a modifier sized by a per-kind number: 135 for kind 0 (ImageX
 * items), 144 for kind 1 (SearchImage items) and 160 for any other kind (ImageX items, no query
 * string). l unpacks the composer and flags and calls renderPoster.
 */
package app.peltevan;

import K.q_2;

import W.o_2;
import W.r_2;

import app.data.models.ImageX;
import app.data.models.SearchImage;

import f6.v_2;

import java.util.List;

import app.callbacks.X_2;

public final class PosterImageLambda extends t6.j_2 implements s6.e_2 {

    /**
     * 0 and 1 select their own cases; every other value takes the default case.
     */
    public final int kind;

    public final void renderPoster(K.m_2 composer, int flags) {
        o_2 modifier = o_2.b;

        switch (kind) {
            case 0: {
                r_2 tag = io.sentry.compose.c_2.a("SearchScreen");
                // Skip check: flags 2 or 6 mask to 2, so G() decides whether U() is called and
                // nothing is shown; flags 0 or 3 mask to 0 or 3 and always render.
                if ((flags & 11) == 2) {
                    q_2 currentComposer = (q_2) composer;
                    if (currentComposer.G()) {
                        currentComposer.U();
                        return;
                    }
                }
                // Unlike the other kinds, an empty list still reaches the image call, with path
                // left at its initial value.
                String path = "";
                if (!images.isEmpty()) {
                    // Only index 0 is read, and it must be an ImageX or the cast throws.
                    String suffix = ((ImageX) images.get(0)).image;
                    path = r.j_2.i("https://images.streaming.example/ott", suffix, "?tr=w-400,h-500.25,c-force");
                }
                r_2 sized = androidx.compose.foundation.layout.d_2.n(modifier, 135);
                a4.a_2.o(N1.c_2.a((X_2) tag, sized), path, null, null, composer, 6, 12);
                break;
            }
            case 1: {
                r_2 tag = io.sentry.compose.c_2.a("SearchScreen");
                if ((flags & 11) == 2) {
                    q_2 currentComposer = (q_2) composer;
                    if (currentComposer.G()) {
                        currentComposer.U();
                        return;
                    }
                }
                // Unlike kind 0, an empty list draws nothing at all.
                if (!images.isEmpty()) {
                    // Kind 1 expects SearchImage elements; a list of ImageX items fails this cast.
                    String url = r.j_2.i("https://images.streaming.example/ott", ((SearchImage) images.get(0)).image, "?tr=w-400,h-500.25,c-force");
                    r_2 sized = androidx.compose.foundation.layout.d_2.n(modifier, 144);
                    a4.a_2.o(N1.c_2.a((X_2) tag, sized), url, null, null, composer, 6, 12);
                }
                break;
            }
            default: {
                r_2 tag = io.sentry.compose.c_2.a("VerticalCardDynamic");
                if ((flags & 11) == 2) {
                    q_2 currentComposer = (q_2) composer;
                    if (currentComposer.G()) {
                        currentComposer.U();
                        return;
                    }
                }
                if (!images.isEmpty()) {
                    // The default kind passes only the base and the image value to N1.c_2.m, with
                    // no query string, and uses the larger size of 160.
                    String url = N1.c_2.m("https://images.streaming.example/ott", ((ImageX) images.get(0)).image);
                    r_2 sized = androidx.compose.foundation.layout.d_2.n(modifier, 160);
                    a4.a_2.o(N1.c_2.a((X_2) tag, sized), url, null, null, composer, 6, 12);
                    break;
                }
                break;
            }
        }
    }

    /**
     * Every case unpacks the same way: arg2 must be a Number, and renderPoster does all the
     * kind-specific work.
     */
    @Override
    public final Object l(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                K.m_2 composer = (K.m_2) arg1;
                int flags = ((Number) arg2).intValue();
                renderPoster(composer, flags);
                return v_2.a;
            }
            case 1: {
                K.m_2 composer = (K.m_2) arg1;
                int flags = ((Number) arg2).intValue();
                renderPoster(composer, flags);
                return v_2.a;
            }
            default: {
                K.m_2 composer = (K.m_2) arg1;
                int flags = ((Number) arg2).intValue();
                renderPoster(composer, flags);
                return v_2.a;
            }
        }
    }

    /**
     * The list is stored by reference, so its contents are read on each render rather than at
     * construction.
     */
    public PosterImageLambda(int kind, List images) {
        super(2);
        this.kind = kind;
        this.images = images;
    }

    public final List images;
}
