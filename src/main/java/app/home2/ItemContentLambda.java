/*
 * Supplies the body of a list item in one of two forms, chosen by kind. Kind 0 reads a program
 * event from a progress holder and, when the program carries a watchlist value, draws a program
 * detail view with a remembered click action. Kind 1 draws a vertical card for one content entry.
 * The constructors decide which object goes into each generic field, and invoke casts them back by
 * kind, so each instance must be called with the argument types of its own kind.
 */
package app.home2;

import app.actions.ActionRunner;
import actions.ItemScope;

import basics.Unit;

import composition.Composer;
import composition.ComposerCompanion;
import composition.ComposerImpl;
import composition.MutableState;
import composition.ProgressHolder;

import functions.ComposeFunction3;
import functions.PlayCallback;
import functions.WatchCallback;

import io.sentry.android.core.internal.util.Checks;
import io.sentry.compose.TraceDefaults;

import lambdas.SuspendLambda;

import lists.LazyItemScope;

import app.data.models.ContentData;
import app.data.models.ProgramResponse;
import app.data.models.WatchData;

import nav.NavGraphHolder;

import app.travel.ui.TravelScreensKt;

import tracing.ComposeTracer;

import app.viewmodel.ProgramEvent;

public final class ItemContentLambda extends SuspendLambda implements ComposeFunction3 {
    /**
     * Picks the branch in invoke: 0 is set by the program detail constructor and 1 by the content
     * card constructor, and no other value is ever set.
     */
    public final int kind;
    /**
     * Holds the progress holder for kind 0 and the content entry for kind 1.
     */
    public final Object $item;
    /**
     * Holds the mutable Boolean state for kind 0 and the select callback for kind 1.
     */
    public final Object $flag;
    /**
     * Holds the nav graph holder for kind 0 and the watch data for kind 1.
     */
    public final Object $target;
    public final WatchCallback $event;
    /**
     * Holds the string key for kind 0 and the play callback for kind 1.
     */
    public final Object $extra;

    /**
     * Builds a kind 0 instance. The mutable state must hold a non-null Boolean, because invoke
     * unboxes it on every composition that is not skipped.
     */
    public ItemContentLambda(ProgressHolder progressHolder, MutableState mutableState, NavGraphHolder navGraphHolder, WatchCallback watchCallback, String str) {
        super(3);
        this.kind = 0;
        this.$item = progressHolder;
        this.$flag = mutableState;
        this.$target = navGraphHolder;
        this.$event = watchCallback;
        this.$extra = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object extra = this.$extra;
        Object target = this.$target;
        Object flag = this.$flag;
        Object item = this.$item;
        switch (kind) {
            case 0:
                {
                    ItemScope $this$item = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Checks.checkParameter("$this$item", $this$item);
                    ComposeTracer tracer = TraceDefaults.tracer;
                    // Nothing changed: skip the group when the composer allows it.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The flag value becomes the key of the movable group opened next. A null
                    // state value throws here when it is unboxed.
                    Boolean flagValue = (Boolean) ((MutableState) flag).getValue();
                    flagValue.booleanValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startMovableGroup(-897517256, flagValue);
                    ProgressHolder holder = (ProgressHolder) item;
                    Object value1 = holder.getValue();
                    // The holder must already carry an event. A null value fails here before
                    // anything is drawn.
                    Checks.checkNotNull(value1);
                    ProgramResponse program = ((ProgramEvent) value1).program;
                    Boolean available;
                    // Available is the program's watchlist value, so a program whose watchlist is
                    // null is skipped just like a missing program.
                    if (program != null) {
                        available = program.watchlist;
                    } else {
                        available = null;
                    }
                    // Nothing is drawn while the program is null. The movable group is still
                    // closed below.
                    if (available != null) {
                        NavGraphHolder navGraphHolder = (NavGraphHolder) target;
                        String key = (String) extra;
                        boolean isAvailable = available;
                        composerImpl.startReplaceableGroup(580166634);
                        WatchCallback event = this.$event;
                        // The non-short-circuit | runs all three changed calls, so every value is
                        // compared on each pass. The ActionRunner is rebuilt only when one of them
                        // differs, or when nothing has been remembered yet (the empty sentinel).
                        // Otherwise the stored instance is reused as the click action.
                        boolean changed2 = composerImpl.changed(event) | composerImpl.changed(key) | composerImpl.changed(holder);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed2 || remembered == ComposerCompanion.empty) {
                            remembered = new ActionRunner((kotlin.jvm.functions.Function2) event, key, holder);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        // Closes the replaceable group that wraps the remembered action before the
                        // view is drawn.
                        composerImpl.endGroup(false);
                        // The holder is read again for each argument. Here a null event gives a
                        // null program instead of failing.
                        ProgramEvent value2 = (ProgramEvent) holder.getValue();
                        ProgramResponse currentProgram = value2 != null ? value2.program : null;
                        Object value3 = holder.getValue();
                        Checks.checkNotNull(value3);
                        ProgramResponse titleSource = ((ProgramEvent) value3).program;
                        // A null title is passed on as the four-letter text "null", because
                        // String.valueOf turns a null reference into that word.
                        String title = String.valueOf(titleSource != null ? titleSource.title : null);
                        ProgramEvent value4 = (ProgramEvent) holder.getValue();
                        ProgramResponse descriptionSource;
                        String description;
                        if (value4 != null && (descriptionSource = value4.program) != null) {
                            description = descriptionSource.description;
                        } else {
                            description = null;
                        }
                        // Receives the nav holder, the remembered action, the current program, its
                        // title and description, and the watchlist value as the availability flag.
                        TravelScreensKt.ProgramDetail(navGraphHolder, onClick, currentProgram, title, description, isAvailable, composerImpl, 520);
                    }
                    composerImpl.endGroup(false);
                    return unit;
                }
            default:
                {
                    LazyItemScope $this$item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Checks.checkParameter("$this$item", $this$item);
                    ComposeTracer tracer = TraceDefaults.tracer;
                    // Nothing changed: skip the group when the composer allows it.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Kind 1 keys its movable group by the content id. A null content entry fails
                    // on this read.
                    ContentData content = (ContentData) item;
                    String key1 = content.id;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startMovableGroup(1505035182, key1);
                    PlayCallback onSelect = (PlayCallback) flag;
                    WatchData watchData = (WatchData) target;
                    PlayCallback onPlay = (PlayCallback) extra;
                    // The select and play callbacks come from $flag and $extra, and the watch data
                    // comes from $target.
                    TravelScreensKt.VerticalCard(onSelect, this.$event, content, watchData, onPlay, composerImpl, 4608);
                    composerImpl.endGroup(false);
                    return unit;
                }
        }
    }

    /**
     * Builds a kind 1 instance. The field mapping differs from the kind 0 constructor: $flag and
     * $extra hold callbacks here and $target holds the watch data.
     */
    public ItemContentLambda(ContentData contentData, PlayCallback playCallback, WatchCallback watchCallback, WatchData watchData, PlayCallback playCallback2) {
        super(3);
        this.kind = 1;
        this.$item = contentData;
        this.$flag = playCallback;
        this.$event = watchCallback;
        this.$target = watchData;
        this.$extra = playCallback2;
    }
}
