/*
 * Draws one WatchData item in a lazy list. invoke casts its three arguments and passes them to
 * renderHeader, which either returns early or hands the stored item, content callback, click
 * callback and a play callback to ComposeUtils.VerticalSwimLane. The play callback comes from
 * StateCallbacks.rememberStateCallback on the shared MutableState when g(state) is true or P()
 * returns ComposerCompanion.empty; otherwise the value from P() is reused. Both switch branches
 * run the same steps.
 */
package app.home;

import compose.Composer;
import compose.ComposerCompanion;
import compose.ComposerImpl;
import compose.MutableState;

import callbacks.StateCallbacks;
import lazylist.ItemScope;
import app.data.models.WatchData;
import app.support.ComposeUtils;

import lang.Unit;

import functions.ComposeFunction3;
import functions.PlayCallback;
import functions.WatchCallback;

import lambdas.SuspendLambda;

import tracing.ComposeTracer;

/**
 * Renders one WatchData through VerticalSwimLane. The two variants differ only in their group
 * keys and in the id passed to rememberStateCallback: 22 for variant 0 and 23 otherwise.
 */
public final class HeaderItemRenderer extends SuspendLambda implements ComposeFunction3 {
    /**
     * item supplies both the index passed to Y and the data drawn; the local watchData in
     * renderHeader is the same reference.
     */
    public final WatchData item;
    public final PlayCallback itemContent;
    public final WatchCallback onClick;
    public final MutableState state;
    /**
     * variant is fixed at construction; only 0 has its own branch, and every other value takes the
     * default branch.
     */
    public final int variant;

    public HeaderItemRenderer(WatchData watchData, PlayCallback playCallback, WatchCallback watchCallback, MutableState mutableState, int i) {
        super(3);
        this.variant = i;
        this.item = watchData;
        this.itemContent = playCallback;
        this.onClick = watchCallback;
        this.state = mutableState;
    }

    public final void renderHeader(ItemScope itemScope, Composer composer, int i) {
        Object edgeTreatment = ComposerCompanion.empty;
        int i2 = this.variant;
        MutableState mutableState = this.state;
        WatchData watchData = this.item;
        switch (i2) {
            case 0:
                io.sentry.android.core.internal.util.c_2.u0("$this$item", itemScope);
                ComposeTracer composeTracer = io.sentry.compose.c_2.a;
                // 81 is binary 1010001, so the mask keeps bits 0, 4 and 6, and the result is 16
                // only when bit 4 is set and bits 0 and 6 are clear. For example, i = 18 gives 16
                // and may end the call here, while i = 17 gives 17 and always draws.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Even when the mask matches, drawing goes ahead if G() is false; if G() is
                    // true, U() runs and nothing else does.
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                Integer index = watchData.index;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.Y(-1424780510, index);
                composerImpl2.a0(-1424780128);
                boolean valueX = composerImpl2.g(mutableState);
                Object stateY = composerImpl2.P();
                // A new callback from rememberStateCallback(22, ...) is used when g(mutableState)
                // is true or P() returned ComposerCompanion.empty; otherwise the value from P() is
                // cast to PlayCallback, and any other type throws ClassCastException.
                PlayCallback playCallback = (PlayCallback) (valueX || stateY == edgeTreatment ? StateCallbacks.rememberStateCallback(22, mutableState, composerImpl2) : stateY);
                composerImpl2.t(false);
                // onClick is cast to s6.e_2 here, so the WatchCallback given to the constructor
                // must also be of that type or this line throws.
                ComposeUtils.VerticalSwimLane(this.item, this.itemContent, (s6.e_2) this.onClick, playCallback, composerImpl2, 8);
                composerImpl2.t(false);
                return;
            default:
                io.sentry.android.core.internal.util.c_2.u0("$this$item", itemScope);
                ComposeTracer composeTracer2 = io.sentry.compose.c_2.a;
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                Integer index2 = watchData.index;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.Y(-1424769823, index2);
                composerImpl4.a0(-1424769441);
                boolean stateX = composerImpl4.g(mutableState);
                Object stateY2 = composerImpl4.P();
                PlayCallback playCallback2 = (PlayCallback) (stateX || stateY2 == edgeTreatment ? StateCallbacks.rememberStateCallback(23, mutableState, composerImpl4) : stateY2);
                composerImpl4.t(false);
                ComposeUtils.VerticalSwimLane(this.item, this.itemContent, (s6.e_2) this.onClick, playCallback2, composerImpl4, 8);
                composerImpl4.t(false);
                return;
        }
    }

    @Override
    public final Object invoke(Object watchData, Object composerImpl, Object intValue) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderHeader((ItemScope) watchData, (Composer) composerImpl, ((Number) intValue).intValue());
                return unit;
            default:
                renderHeader((ItemScope) watchData, (Composer) composerImpl, ((Number) intValue).intValue());
                return unit;
        }
    }
}
