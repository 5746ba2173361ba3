/*
 * Builder lambdas for the navigation graph, selected by kind. Kinds 0, 1 and 2 all run
 * configureArgument, so those three constants differ only by identity. Any other kind fills a
 * deep-link builder with a URI pattern and the VIEW intent action.
 */
package app.nav;

import R2.B_2;
import R2.N_2;
import R2.U_2;
import R2.h_2;

import io.sentry.android.core.internal.util.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import m.X0_2;

public final class NavArgumentConfig extends Lambda implements Function1 {
    public static final NavArgumentConfig PROGRAM_ID_ARG = new NavArgumentConfig(0);
    public static final NavArgumentConfig VIDEO_ID_ARG = new NavArgumentConfig(1);
    public static final NavArgumentConfig SCREEN_ARG = new NavArgumentConfig(2);
    public static final NavArgumentConfig DEEP_LINK_CONFIG = new NavArgumentConfig(3);
    /**
     * Chooses the branch in invoke; every value other than 0, 1 and 2 takes the deep-link branch,
     * not only 3.
     */
    public final int kind;

    public NavArgumentConfig(int i) {
        super(1);
        this.kind = i;
    }

    // Declares the argument as a nullable string.
    public final void configureArgument(h_2 navArgumentBuilder) {
        N_2 stringType = U_2.j;
        c_2.u0("$this$navArgument", navArgumentBuilder);
        X0_2 argument = navArgumentBuilder.a;
        argument.d = stringType;
        argument.b = true;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                configureArgument((h_2) obj);
                return Unit.INSTANCE;
            case 1:
                configureArgument((h_2) obj);
                return Unit.INSTANCE;
            case 2:
                configureArgument((h_2) obj);
                return Unit.INSTANCE;
            default:
                B_2 navDeepLinkBuilder = (B_2) obj;
                c_2.u0("$this$navDeepLink", navDeepLinkBuilder);
                // The {pid} and {vid} placeholders match the pid and vid arguments that
                // NavComposableLambda case 7 falls back to when programId or videoId is missing.
                navDeepLinkBuilder.b = "exampletv.androidtv.mitv://noindex/play?pid={pid}&vid={vid}";
                navDeepLinkBuilder.c = "android.intent.action.VIEW";
                return Unit.INSTANCE;
        }
    }
}
