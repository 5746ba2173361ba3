package app.search;

import app.screens.AnalyticsScreen;

/**
 * The video screen's "open video" callback (programId, videoId). Kind 1 is the normal route and
 * kind 2 the deep-link route; both open the video route of the ids given.
 */
public final class SearchLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final R2.I_2 navController;

    public SearchLambda(R2.I_2 navController, int kind) {
        super(2);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object programId, Object videoId) {
        R2.s_2.q(this.navController, AnalyticsScreen.VideoScreen.route((String) programId, (String) videoId), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
