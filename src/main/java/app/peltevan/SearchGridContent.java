package app.peltevan;

import app.data.models.Episode;
import app.data.models.SearchImage;
import app.data.models.SearchResponse;

import app.search.SearchContent;

import f6.v_2;

import java.util.ArrayList;
import java.util.List;

/**
 * The search results' TvLazyColumn content (the shrunk f5.i_2 kind 4 hands on here): when there are
 * programs, the "Programs Found" header and the programs three to a row; when there are episodes,
 * the "Episodes Found" header and the episodes three to a row. A program card logs the pick and
 * hands its id to onProgramClick; an episode card logs it and hands its program and episode ids to
 * onEpisodeClick.
 */
public final class SearchGridContent extends t6.j_2 implements s6.c_2 {
    public final SearchResponse results;
    public final s6.c_2 onProgramClick;
    public final s6.e_2 onEpisodeClick;

    public SearchGridContent(SearchResponse results, s6.c_2 onProgramClick, s6.e_2 onEpisodeClick) {
        super(1);
        this.results = results;
        this.onProgramClick = onProgramClick;
        this.onEpisodeClick = onEpisodeClick;
    }

    @Override
    public final Object c(Object receiver) {
        lazylist.LazyListScope column = (lazylist.LazyListScope) receiver;
        io.sentry.android.core.internal.util.c_2.u0("$this$TvLazyColumn", column);
        int programCount = results.programs.size();
        if (programCount > 0) {
            column.item(new SearchResultsItem(results, 0));
            SearchContent programCard = new SearchContent(results, 4, onProgramClick);
            for (int first = 0; first < programCount; first += 3) {
                addRow(column, first, Math.min(3, programCount - first), programCard);
            }
        }
        int episodeCount = results.episodes.size();
        if (episodeCount > 0) {
            column.item(new SearchResultsItem(results, 1));
            s6.g_2 episodeCard = (scope, index, composer, flags) -> {
                episodeCard(((Number) index).intValue(), (K.m_2) composer);
                return v_2.a;
            };
            for (int first = 0; first < episodeCount; first += 3) {
                addRow(column, first, Math.min(3, episodeCount - first), episodeCard);
            }
        }
        return v_2.a;
    }

    /** One item of the column: a TvLazyRow of the cards first .. first + count - 1. */
    private static void addRow(lazylist.LazyListScope column, int first, int count, kotlin.jvm.functions.Function4 card) {
        column.item((itemScope, composer, flags) -> {
            io.sentry.android.core.internal.util.f.A(W.o_2.b, null, null, false, null, null, false, null, rowArg -> {
                ((lazylist.LazyListScope) rowArg).items(count,
                        (scope, index, rowComposer, rowFlags) -> card.invoke(scope, first + ((Number) index).intValue(), rowComposer, 0));
                return v_2.a;
            }, (K.m_2) composer, 0, 0);
            return v_2.a;
        });
    }

    /** An episode's card, as SearchContent draws a program's: its 4:5 image (the logo ones first) in a clickable card. */
    private void episodeCard(int index, K.m_2 composer) {
        Episode episode = (Episode) results.episodes.get(index);
        W.r_2 tagged = io.sentry.compose.c_2.a("SearchScreen");
        W.r_2 sized = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.s(W.o_2.b,
                0.0F, 6, 0.0F, 0.0F, 13), 168);
        // The card's position in the results, as the pick's analytics reads it.
        t6.s_2 position = new t6.s_2();
        position.y = index;
        io.sentry.android.core.internal.util.c_2.Y(app.util.ComposeHelpersKt.composableLambda(composer, -1990807673,
                new SearchListContent(results, index, position, onEpisodeClick, portraitImages(episode.images))),
                ComposableSingletons.emptyLambda, modifiers.ModifierUtils.combine((node.TaggedModifier) tagged, sized),
                null, null, null, null, composer, 438, 120);
    }

    /** An episode's 4:5 images with the logo flag, or its other 4:5 images when none has it. */
    static ArrayList portraitImages(List images) {
        ArrayList logos = new ArrayList<>();
        ArrayList plain = new ArrayList<>();
        for (Object item : images) {
            SearchImage image = (SearchImage) item;
            if (io.sentry.android.core.internal.util.c_2.j0(image.aspect, "4:5")) {
                (Boolean.TRUE.equals(image.logo) ? logos : plain).add(item);
            }
        }
        return logos.isEmpty() ? plain : logos;
    }
}
