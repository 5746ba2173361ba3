/*
 * Redraws one of three program screens from captured arguments, with kind choosing which: 0 draws
 * the program detail, 1 the program screen and 2 the program overview. Each constructor sets kind
 * and stores its arguments in shared fields. invoke passes the composer to render, which casts the
 * shared payload back to the type its kind expects. The stored dirty value is passed on with its
 * lowest bit set, in every branch.
 */
package app.home2;

import basics.Unit;

import composition.Composer;
import composition.ComposerKt;

import functions.SuspendFunction;
import functions.WatchCallback;

import io.sentry.android.core.internal.util.Checks;

import lambdas.SuspendLambda;

import app.data.models.ProgramResponse;

import nav.ClickState;
import nav.NavGraphHolder;

import app.travel.ui.TravelScreensKt;

import app.support.CommonUtils;

public final class ScreenContent extends SuspendLambda implements WatchCallback {
    /**
     * Set only by the constructors: 2 by the first, 0 and 1 by the other two.
     */
    public final int kind;
    public final ClickState $navGraph;
    public final SuspendFunction $onAction;
    /**
     * Holds a program response for kinds 0 and 1 and the second action for kind 2.
     */
    public final Object $payload;
    public final String $title;
    public final String $desc;
    public final boolean $enabled;
    /**
     * Changed flags captured when the screen was first called; every branch ORs them with 1 before
     * use.
     */
    public final int $$dirty;

    public ScreenContent(ClickState clickState, String str, String str2, SuspendFunction suspendFunction, SuspendFunction suspendFunction2, boolean z, int i) {
        super(2);
        this.kind = 2;
        this.$navGraph = clickState;
        this.$title = str;
        this.$desc = str2;
        this.$onAction = suspendFunction;
        this.$payload = suspendFunction2;
        this.$enabled = z;
        this.$$dirty = i;
    }

    /**
     * The int argument is ignored; only the stored dirty value feeds the flags.
     */
    public final void render(Composer composer, int i) {
        int kind = this.kind;
        int dirty = this.$$dirty;
        Object payload = this.$payload;
        switch (kind) {
            case 0:
                {
                    // Kind 0 needs a NavGraphHolder in $navGraph, which only the kind 0
                    // constructor supplies.
                    NavGraphHolder navGraphHolder = (NavGraphHolder) this.$navGraph;
                    ProgramResponse program = (ProgramResponse) payload;
                    int flags = ComposerKt.updateChangedFlags(dirty | 1);
                    TravelScreensKt.ProgramDetail(navGraphHolder, this.$onAction, program, this.$title, this.$desc, this.$enabled, composer, flags);
                    return;
                }
            case 1:
                {
                    ProgramResponse program = (ProgramResponse) payload;
                    int flags = ComposerKt.updateChangedFlags(dirty | 1);
                    SuspendFunction onAction = this.$onAction;
                    String title = this.$title;
                    // Kind 1 passes the program first and the click state second, in the same
                    // order as its constructor.
                    CommonUtils.ProgramScreen(program, this.$navGraph, onAction, title, this.$desc, this.$enabled, composer, flags);
                    return;
                }
            default:
                {
                    // Kind 2 casts the payload to the second action and passes both actions after
                    // the title and description.
                    SuspendFunction secondAction = (SuspendFunction) payload;
                    int flags = ComposerKt.updateChangedFlags(dirty | 1);
                    String title = this.$title;
                    String desc = this.$desc;
                    Checks.ProgramOverview(this.$navGraph, title, desc, this.$onAction, secondAction, this.$enabled, composer, flags);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All three branches do the same thing, because the kind is checked inside render.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Builds a kind 0 instance, with the program response stored in $payload.
     */
    public ScreenContent(NavGraphHolder navGraphHolder, SuspendFunction suspendFunction, ProgramResponse programResponse, String str, String str2, boolean z, int i) {
        super(2);
        this.kind = 0;
        this.$navGraph = navGraphHolder;
        this.$onAction = suspendFunction;
        this.$payload = programResponse;
        this.$title = str;
        this.$desc = str2;
        this.$enabled = z;
        this.$$dirty = i;
    }

    public ScreenContent(ProgramResponse programResponse, ClickState clickState, SuspendFunction suspendFunction, String str, String str2, boolean z, int i) {
        super(2);
        this.kind = 1;
        this.$payload = programResponse;
        this.$navGraph = clickState;
        this.$onAction = suspendFunction;
        this.$title = str;
        this.$desc = str2;
        this.$enabled = z;
        this.$$dirty = i;
    }
}
