/*
 * Draws the card for the episode at index in response by emitting two elements through the
 * composer, in order. The first carries the click handler and the image, and the second carries
 * the episode's title.
 */
package cards;

import app.data.models.Episode;
import app.data.models.SearchImage;
import app.data.models.SearchResponse;
import internal.IntRef;
import java.util.List;

/**
 * A result card's content: the first chosen image and the episode's title. Clicking it hands the
 * episode and its index to onItemClick.
 */
public final class CardContent implements s6.f {
    private final SearchResponse response;
    private final int index;
    private final IntRef rowStart;
    private final functions.Action2 onItemClick;
    private final List images;

    public CardContent(SearchResponse response, int index, IntRef rowStart, functions.Action2 onItemClick, List images) {
        this.response = response;
        this.index = index;
        this.rowStart = rowStart;
        this.onItemClick = onItemClick;
        this.images = images;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        // Fails with an IndexOutOfBoundsException when index lies outside response.episodes.
        Episode episode = (Episode) response.episodes.get(index);
        // The click lambda captures the episode read here, so a later click reports this episode
        // and this index.
        W.r_2 click = new W.r_2.Element("clickable", (s6.a_2) () -> onItemClick.invoke(episode, index));
        // An empty list gives a null image instead of failing. Only element 0 is read, so with
        // three images only the first is shown.
        String image = images.isEmpty() ? null : ((SearchImage) images.get(0)).image;
        r0.l_2.emit((K.m_2) composer, click, new W.r_2.Element("image", image), null);
        r0.l_2.emit((K.m_2) composer, W.o_2.b, new W.r_2.Element("text", episode.title), null);
        return f6.v_2.a;
    }
}
