/*
 * Holds two three-argument composable bodies chosen by variant. Variant 0, built by the first
 * constructor, renders one watch-list row inside a lazy item. It opens a movable group keyed by
 * the row index, remembers a TextPairSetter for the selection, and passes everything to f.D.
 * Variant 1, built by the second constructor, renders inside an ImmersiveList scope. It remembers
 * an expanded flag and a focus setter, builds a modifier chain, and passes a PlanListColumn to
 * f.z. Both bodies first check the changed bits and skip when the composer reports skipping. Each
 * replaceable group is closed before the next one opens.
 */
package app.home;

import android.util.Log;

import app.booking.PlanListColumn;
import app.common.UnitValue;
import app.coroutines.TaskScope;
import app.data.models.WatchListData;
import functions.ComposeFunction3;
import functions.PlayCallback;
import functions.WatchCallback;
import app.home2.StateSetterLambda;
import app.button.m0_2;
import app.jvm.ArityLambda;
import ui.Alignments;
import app.navigation.ClickState;
import app.remote2.ApiClientHolder;
import app.remote2.UserData;
import runtime.ComposerCompanion;
import runtime.MutableValue;
import runtime.Composer;
import runtime.ComposerImpl;
import markers.Marker;
import a0.n_2;
import app.tracing.ComposeTracer;
import lazylist.LazyItemScope;
import app.util.ComposeHelpersKt;

import java.util.List;

// One class for two composable lambdas; variant selects the body that runs.
public final class ImmersiveListLambda extends ArityLambda implements ComposeFunction3 {
    /**
     * 0 or 1, fixed by the constructor used. Every other value takes the default branch just as 1
     * does.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final List items;
    public final ClickState clickState;
    public final MutableValue focusedState;
    public final MutableValue rowState;
    public final MutableValue itemState;
    public final MutableValue selectionState;
    /**
     * Holds the value state in variant 0 and the settings holder in variant 1.
     */
    public final Object fourth;

    /**
     * TvRowsLambda calls this with its previewState as rowState, detailState as itemState,
     * selectedItemId as selectionState and selectedRowTitle as valueState, so these parameter
     * names do not match the caller's state names.
     */
    public ImmersiveListLambda(WatchListData row, PlayCallback onPlay, WatchCallback onAction, List items,
            ClickState clickState, MutableValue focusedState, MutableValue rowState, MutableValue itemState,
            MutableValue selectionState, MutableValue valueState) {
        super(3);
        variant = 0;
        first = row;
        second = onPlay;
        third = onAction;
        this.items = items;
        this.clickState = clickState;
        this.focusedState = focusedState;
        this.rowState = rowState;
        this.itemState = itemState;
        this.selectionState = selectionState;
        fourth = valueState;
    }

    @Override
    public final Object invoke(Object o2, Object o3, Object o4) {
        UnitValue done = UnitValue.INSTANCE;
        Marker empty = ComposerCompanion.empty;
        W.r_2 modifier = W.o_2.b;
        int variant = this.variant;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) o2;
                    Composer composer = (Composer) o3;
                    int changed = ((Number) o4).intValue();
                    io.sentry.android.core.internal.util.c_2.u0("$this$item", itemScope);
                    ComposeTracer tracer = io.sentry.compose.c_2.a;
                    // If masking changed with 0x51 gives 16 and the composer is skipping, the
                    // group is skipped and nothing below runs. For example, changed 16 gives 16
                    // and can skip, while changed 17 gives 17 and always renders.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipGroup();
                            return done;
                        }
                    }
                    WatchListData row = (WatchListData) first;
                    Integer id = row.index;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The movable group is keyed by row.index, so the row's remembered state follows
                    // its index when rows are reordered.
                    impl.startMovableGroup(-1424771407, id);
                    Log.i("VERTICALDATA", "HomeScreen: " + row.title);
                    PlayCallback onPlay = (PlayCallback) second;
                    WatchCallback onAction = (WatchCallback) third;
                    MutableValue valueState = (MutableValue) fourth;
                    String value = (String) valueState.getValue();
                    impl.startReplaceableGroup(-1424770471);
                    MutableValue selection = selectionState;
                    // The setter is rebuilt whenever either state object differs from the previous
                    // composition, or when nothing has been stored yet. Otherwise the same
                    // instance is reused, so f.D sees a stable callback.
                    boolean stateChanged = impl.changed(selection) | impl.changed(valueState);
                    Object remembered = impl.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new TextPairSetter(selection, valueState, 5);
                        impl.updateRememberedValue(remembered);
                    }
                    WatchCallback onSelect = (WatchCallback) remembered;
                    impl.endGroup(false);
                    // Both texts are read during composition, so a change to either state triggers
                    // recomposition of this row.
                    String selectedValue = (String) selection.getValue();
                    MutableValue rows = rowState;
                    MutableValue itemValues = itemState;
                    io.sentry.android.core.internal.util.f.D(row, onPlay, onAction, items, clickState, value, focusedState,
                            rows, itemValues, modifier, onSelect, selectedValue, impl, 819499016, 0);
                    // Closes the movable group opened for row.index. The inner replaceable group was
                    // already closed above.
                    impl.endGroup(false);
                    return done;
                }
            default:
                {
                    m0_2 scope = (m0_2) o2;
                    Composer composer = (Composer) o3;
                    int changed = ((Number) o4).intValue();
                    io.sentry.android.core.internal.util.c_2.u0("$this$ImmersiveList", scope);
                    ComposeTracer tracer = io.sentry.compose.c_2.a;
                    // When bits 0xe of changed are 0, the caller did not report the scope's state,
                    // so 4 is added if the composer sees the scope as changed and 2 if not. The
                    // result is then masked with 0x5b and compared to 18. For example, changed 0
                    // with an unchanged scope gives 2, which does not skip. Changed 18 keeps 18,
                    // which can skip.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipGroup();
                            return done;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1652588889);
                    Object remembered = impl.rememberedValue();
                    // Because no key is given, the expanded flag is created only once, starting
                    // FALSE, and survives recompositions.
                    if (remembered == empty) {
                        remembered = ComposeHelpersKt.createState(Boolean.FALSE, K.o1_2.a);
                        impl.updateRememberedValue(remembered);
                    }
                    MutableValue expanded = (MutableValue) remembered;
                    impl.endGroup(false);
                    W.r_2 focusModifier = androidx.compose.ui.focus.a_2.k(
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.f(modifier,
                                    0.4F), 1.0F), (n_2) first);
                    impl.startReplaceableGroup(-1652588686);
                    Object onFocus = impl.rememberedValue();
                    // Also remembered without a key, so the setter keeps the focusedState captured
                    // on the first composition.
                    if (onFocus == empty) {
                        MutableValue focused = focusedState;
                        onFocus = new StateSetterLambda(6, focused);
                        impl.updateRememberedValue(onFocus);
                    }
                    PlayCallback focusCallback = (PlayCallback) onFocus;
                    impl.endGroup(false);
                    W.r_2 padded = androidx.compose.foundation.layout.a_2.s(
                            androidx.compose.ui.layout.a_2.k(focusModifier, focusCallback), 0.0F, 0.0F, 20, 0.0F, 11);
                    W.h_2 alignment = Alignments.START;
                    UserData player = (UserData) second;
                    TaskScope taskScope = (TaskScope) third;
                    ApiClientHolder settings = (ApiClientHolder) fourth;
                    ClickState click = clickState;
                    MutableValue rows = rowState;
                    List list = items;
                    MutableValue itemValues = itemState;
                    MutableValue selection = selectionState;
                    // The expanded flag, click state and the three selection states are cast to
                    // the column's own parameter types. PlanListColumn receives the items and the
                    // ImmersiveList scope as well.
                    io.sentry.android.core.internal.util.f.z(padded, null, null, false, null, alignment, false, null,
                            new PlanListColumn(list, scope, (K.g0_2) expanded, player, (R2.s_2) click, (D6.A_2) taskScope, settings,
                                    (K.g0_2) rows, (K.g0_2) itemValues, (K.g0_2) selection), impl, 196608, 222);
                    return done;
                }
        }
    }

    /**
     * Builds variant 1. first receives the n_2 value, which is passed to the focus modifier chain.
     */
    public ImmersiveListLambda(n_2 refresher, MutableValue focusedState, List items, UserData player,
            ClickState clickState, TaskScope taskScope, ApiClientHolder settings, MutableValue rowState,
            MutableValue itemState, MutableValue selectionState) {
        super(3);
        variant = 1;
        first = refresher;
        this.focusedState = focusedState;
        this.items = items;
        second = player;
        this.clickState = clickState;
        third = taskScope;
        fourth = settings;
        this.rowState = rowState;
        this.itemState = itemState;
        this.selectionState = selectionState;
    }
}
