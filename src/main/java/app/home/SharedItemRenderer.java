/*
 * Draws the first entry of a WatchHomeResponse in a lazy list by passing that entry's inner list,
 * the texts of two MutableStates, a third state and a TextPairSetter to com.bumptech.glide.d_2.b.
 * invoke casts its three arguments and calls renderItem. The two variants differ in which state's
 * text goes first and in the setter mode: variant 0 uses mode 0, and the others use mode 4, which
 * writes the two texts back in swapped order. The setter is rebuilt only when g is true for either
 * state or P() returns ComposerCompanion.empty.
 */
package app.home;

import compose.Composer;
import compose.ComposerCompanion;
import compose.ComposerImpl;
import compose.MutableState;

import lazylist.ItemScope;
import app.data.models.WatchData;
import app.data.models.WatchHomeResponse;

import lang.Unit;

import functions.ComposeFunction3;
import functions.PlayCallback;
import functions.WatchCallback;

import lambdas.SuspendLambda;

import tracing.ComposeTracer;

import java.util.List;

public final class SharedItemRenderer extends SuspendLambda implements ComposeFunction3 {
    public final MutableState firstState;
    /**
     * Only element 0 of data is ever used, so data must not be empty: get(0) on an empty List
     * throws IndexOutOfBoundsException.
     */
    public final WatchHomeResponse itemsHolder;
    public final MutableState secondState;
    public final PlayCallback itemContent;
    /**
     * thirdState is handed to d_2.b unchanged; renderItem never reads or writes it.
     */
    public final MutableState thirdState;
    public final int variant;

    public SharedItemRenderer(WatchHomeResponse watchHomeResponse, PlayCallback playCallback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        super(3);
        this.variant = i;
        this.itemsHolder = watchHomeResponse;
        this.itemContent = playCallback;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    public final void renderItem(ItemScope itemScope, Composer composer, int i) {
        Object edgeTreatment = ComposerCompanion.empty;
        int i2 = this.variant;
        MutableState mutableState = this.secondState;
        MutableState mutableState2 = this.firstState;
        WatchHomeResponse watchHomeResponse = this.itemsHolder;
        switch (i2) {
            case 0:
                io.sentry.android.core.internal.util.c_2.u0("$this$item", itemScope);
                ComposeTracer composeTracer = io.sentry.compose.c_2.a;
                // This is the same test as in HeaderItemRenderer: 81 keeps bits 0, 4 and 6, and
                // only a result of 16 allows the early return through G() and U().
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // data.get(0) is read twice, once as the group key and once for its inner list,
                // and both reads expect that element to be a WatchData.
                Object firstItem = watchHomeResponse.data.get(0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.Y(435364056, firstItem);
                List list = ((WatchData) watchHomeResponse.data.get(0)).data;
                // In variant 0 the secondState text goes before the firstState text in the call
                // below.
                String str2 = (String) mutableState.getValue();
                String str3 = (String) mutableState2.getValue();
                composerImpl2.a0(435364394);
                // The non-short-circuit | evaluates g on both states every time, instead of
                // skipping the second call when the first is true.
                boolean fromState = composerImpl2.g(mutableState2) | composerImpl2.g(mutableState);
                Object valueX = composerImpl2.P();
                if (fromState || valueX == edgeTreatment) {
                    // Mode 0 writes value1 to firstState and value2 to secondState, and the new
                    // setter is passed to l0. When neither condition holds, the value from P() is
                    // cast to WatchCallback instead.
                    valueX = new TextPairSetter(mutableState2, mutableState, 0);
                    composerImpl2.l0(valueX);
                }
                composerImpl2.t(false);
                com.bumptech.glide.d_2.b(list, this.itemContent, (WatchCallback) valueX, str2, this.thirdState, str3, composerImpl2, 24584);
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
                Object firstItem2 = watchHomeResponse.data.get(0);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.Y(435373290, firstItem2);
                List list2 = ((WatchData) watchHomeResponse.data.get(0)).data;
                // The default variant reads firstState first and secondState second, the reverse
                // of variant 0.
                String str4 = (String) mutableState2.getValue();
                String str5 = (String) mutableState.getValue();
                composerImpl4.a0(435373628);
                boolean stateX = composerImpl4.g(mutableState2) | composerImpl4.g(mutableState);
                Object stateY = composerImpl4.P();
                if (stateX || stateY == edgeTreatment) {
                    // Mode 4 is the only TextPairSetter mode that swaps: value1 goes to
                    // secondState and value2 to firstState, so ("x", "y") leaves firstState "y"
                    // and secondState "x".
                    stateY = new TextPairSetter(mutableState2, mutableState, 4);
                    composerImpl4.l0(stateY);
                }
                composerImpl4.t(false);
                com.bumptech.glide.d_2.b(list2, this.itemContent, (WatchCallback) stateY, str4, this.thirdState, str5, composerImpl4, 24584);
                composerImpl4.t(false);
                return;
        }
    }

    @Override
    public final Object invoke(Object watchData, Object composerImpl, Object intValue) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderItem((ItemScope) watchData, (Composer) composerImpl, ((Number) intValue).intValue());
                return unit;
            default:
                renderItem((ItemScope) watchData, (Composer) composerImpl, ((Number) intValue).intValue());
                return unit;
        }
    }
}
