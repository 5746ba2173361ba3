/*
 * Groups several unrelated one-argument callbacks in one class. Each constructor stores a variant
 * number and up to three captured objects, and invoke switches on that variant to pick a body.
 * Variants 0 to 2 react to input events, 3 registers profile routes on a navigation graph, 4 and 5
 * fill lazy columns, 6 turns an HttpURLConnection into a ResponseData, 7 reads a byte channel into
 * an IntCell, and every other number goes to onError. handleAction, profileRouteComposable and
 * onError switch on the same variant, so what first, second and third hold depends on which
 * constructor, or which variant number, built the instance.
 */
package app.home;

import android.util.Log;

import androidx.datastore.preferences.protobuf.S_2;

import app.account.AccountRoutesLambda;
import app.booking.ComposableLambdas;
import app.booking.SubscriptionDetailsContent;
import app.buffers.BufferPools;
import app.channels.ChannelCore;
import app.channels.ChannelSymbols;
import app.common.UnitValue;
import app.coroutines.DefaultScope;
import app.data.models.SearchResponse;
import app.errors.Failures;
import app.functions.PlayCallback;
import app.functions.WatchCallback;
import app.http.ResponseData;
import app.httpmodel.HeaderMap;
import app.httpmodel.ProtocolVersion;
import app.httpmodel.StatusCode;
import app.jvm.ArityLambda;
import app.peltevan.SearchResultsItem;
import app.player.PlaybackRouteLambda;
import app.runtime.ProgressHolder;
import app.screens.ProfileRouteLambdas;
import app.screens.ProfileSection;
import app.support.CommonUtils;
import app.support.ComposeUtils;
import app.ui.NavigateOptions;
import compose.ComposableLambda;
import compose.ScreenContent;
import focus.Refresher;
import input.BooleanInputEvent;
import input.InputEvent;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.pool.ObjectPool;
import lazylist.LazyListScope;
import navigation.NavGraphBuilder;
import navigation.NavGraphHolder;
import plugins.Timeouts;
import request.RequestData;
import runtime.IntCell;
import runtime.MutableValue;
import runtime.ReadableState;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

// One class for several single-argument lambdas; variant selects the body that runs.
public final class HomeScreenLambda extends ArityLambda implements PlayCallback {
    /**
     * Fixed at construction: 3 for the navigation-graph constructor, 1 for the refresher
     * constructor, and any value passed to the four-argument constructor. Numbers that invoke does
     * not list fall through to onError's default branch.
     */
    public final int variant;
    /**
     * Untyped captured slots; each branch casts them to what it expects. A mismatch between
     * variant and slot contents shows up as a ClassCastException only when invoke runs.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Builds variant 3. second is used for both the Accounts and SelectPlan routes, while third
     * and first go to the PlayBack route.
     */
    public HomeScreenLambda(NavGraphHolder navGraphHolder, ProgressHolder progressHolder, MutableValue state) {
        super(1);
        variant = 3;
        second = navGraphHolder;
        third = progressHolder;
        first = state;
    }

    /**
     * Reached from invoke for variants 1 and 2; any variant other than 1 takes the default branch.
     * Variant 1 only acts when focus is lost, and variant 2 only acts when focus is gained.
     */
    public final void handleAction(InputEvent focus) {
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 1:
                {
                    io.sentry.android.core.internal.util.c_2.u0("it", focus);
                    BooleanInputEvent status = (BooleanInputEvent) focus;
                    if (!status.hasFocus()) {
                        ReadableState rowTitle = (MutableValue) first;
                        // Only the rows whose title j0 matches against "Continue Watching" or
                        // "Watchlist" can trigger a refresh.
                        if (io.sentry.android.core.internal.util.c_2.j0((String) rowTitle.getValue(), "Continue Watching")
                                || io.sentry.android.core.internal.util.c_2.j0((String) rowTitle.getValue(), "Watchlist")) {
                            ReadableState selected = (MutableValue) second;
                            // The comparison is against the four-letter text "null", not a null
                            // reference, so a selection state holding that text is what allows the
                            // refresh.
                            if (io.sentry.android.core.internal.util.c_2.j0((String) selected.getValue(), "null")) {
                                Log.i("HOMEFOCUS",
                                        "HomeScreen: " + status.hasFocus() + " " + (String) selected.getValue() + " "
                                        + (String) rowTitle.getValue());
                                ((Refresher) third).refresh();
                            }
                        }
                    }
                    return;
                }
            // first is the current route and second the target section. For example, with route
            // "Accounts" and section PlayBack, and no j0 match between them, navigate is called
            // with "PlayBack" and NavigateOptions built from "Accounts" and 8. When they match,
            // nothing happens, which avoids navigating to the screen already shown.
            default:
                io.sentry.android.core.internal.util.c_2.u0("it", focus);
                if (((BooleanInputEvent) focus).isFocused()) {
                    String route = (String) first;
                    ProfileSection screen = (ProfileSection) second;
                    if (!io.sentry.android.core.internal.util.c_2.j0(route, screen.name())) {
                        ((NavGraphHolder) third).navigate(screen.name(), new NavigateOptions(route, 8));
                    }
                }
                return;
        }
    }

    /**
     * Reached from invoke for variants 4 and 5. Each branch passes its entries to S_2.m in a fixed
     * order, and that order is the order they are handed to the scope.
     */
    public final void profileRouteComposable(LazyListScope scope) {
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 4:
                {
                    io.sentry.android.core.internal.util.c_2.u0("$this$TvLazyColumn", scope);
                    SearchResponse response = (SearchResponse) first;
                    // Section titles are added only for non-empty lists, while the programs and
                    // episodes content entries are added whatever the list sizes.
                    // SearchResultsItem index 0 is the programs title and 1 is the episodes title.
                    if (!((Collection) response.programs).isEmpty()) {
                        SearchResultsItem title = new SearchResultsItem(response, 0);
                        S_2.m(scope, new ComposableLambda(title, true, 689356641));
                    }
                    ScreenContent programs = new ScreenContent(response, 8, (PlayCallback) second);
                    S_2.m(scope, new ComposableLambda(programs, true, 958321030));
                    if (!((Collection) response.episodes).isEmpty()) {
                        SearchResultsItem title = new SearchResultsItem(response, 1);
                        S_2.m(scope, new ComposableLambda(title, true, -1039662504));
                    }
                    ScreenContent episodes = new ScreenContent(response, 9, (WatchCallback) third);
                    S_2.m(scope, new ComposableLambda(episodes, true, -262922435));
                    return;
                }
            default:
                {
                    io.sentry.android.core.internal.util.c_2.u0("$this$TvLazyColumn", scope);
                    // The three strings are taken from first, second and third in that order, and
                    // the subscription details sit between the QR and login entries.
                    S_2.m(scope, ComposableLambdas.QR_CONTENT);
                    SubscriptionDetailsContent content = new SubscriptionDetailsContent((String) first, (String) second, (String) third);
                    S_2.m(scope, new ComposableLambda(content, true, 280522445));
                    S_2.m(scope, ComposableLambdas.LOGIN_CONTENT);
                    return;
                }
        }
    }

    /**
     * The whole body sits inside a try so that checked exceptions from the connection and channel
     * calls leave through rethrow unchanged. Every branch returns UnitValue.INSTANCE except
     * variant 6, which returns a ResponseData.
     */
    @Override
    public final Object invoke(Object o) {
        try {
            UnitValue done = UnitValue.INSTANCE;
            int variant = this.variant;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (variant) {
                // Sets third to TRUE only when j0 matches both first's and second's values against
                // the empty string. It never sets the flag back to false, so resetting is left to
                // other code.
                case 0:
                    io.sentry.android.core.internal.util.c_2.u0("it", (InputEvent) o);
                    if (io.sentry.android.core.internal.util.c_2.j0((String) ((MutableValue) first).getValue(), "")
                            && io.sentry.android.core.internal.util.c_2.j0((String) ((MutableValue) second).getValue(), "")) {
                        ((MutableValue) third).setValue(Boolean.TRUE);
                    }
                    return done;
                case 1:
                    handleAction((InputEvent) o);
                    return done;
                case 2:
                    handleAction((InputEvent) o);
                    return done;
                // Registers five routes named after ProfileSection constants. Accounts and
                // SelectPlan get AccountRoutesLambda instances with variants 10 and 11 that share
                // one NavGraphHolder. PlayBack gets a PlaybackRouteLambda built from third and
                // first. GenInfo and HelpAndSupport get shared composables from
                // ProfileRouteLambdas.
                case 3:
                    {
                        NavGraphBuilder graph = (NavGraphBuilder) o;
                        io.sentry.android.core.internal.util.c_2.u0("$this$NavHost", graph);
                        String accountsRoute = ProfileSection.Accounts.name();
                        NavGraphHolder navGraphHolder;
                        AccountRoutesLambda accounts = new AccountRoutesLambda(navGraphHolder = (NavGraphHolder) second, 10);
                        io.sentry.android.core.internal.util.f.W(graph, accountsRoute, null, null,
                                new ComposableLambda(accounts, true, -1262585341), 126);
                        String playBackRoute = ProfileSection.PlayBack.name();
                        PlaybackRouteLambda playback = new PlaybackRouteLambda((ProgressHolder) third, 3, (MutableValue) first);
                        io.sentry.android.core.internal.util.f.W(graph, playBackRoute, null, null,
                                new ComposableLambda(playback, true, 587366458), 126);
                        io.sentry.android.core.internal.util.f.W(graph, ProfileSection.GenInfo.name(), null, null,
                                ProfileRouteLambdas.profileRouteComposable, 126);
                        io.sentry.android.core.internal.util.f.W(graph, ProfileSection.HelpAndSupport.name(), null, null,
                                ProfileRouteLambdas.playbackRouteComposable, 126);
                        String selectPlanRoute = ProfileSection.SelectPlan.name();
                        AccountRoutesLambda selectPlan = new AccountRoutesLambda(navGraphHolder, 11);
                        io.sentry.android.core.internal.util.f.W(graph, selectPlanRoute, null, null,
                                new ComposableLambda(selectPlan, true, 951661245), 126);
                        return done;
                    }
                case 4:
                    profileRouteComposable((LazyListScope) o);
                    return done;
                case 5:
                    profileRouteComposable((LazyListScope) o);
                    return done;
                // Builds the status first. A non-null message is used as given. Otherwise the code
                // is looked up in StatusCode.BY_VALUE, and if that fails a new StatusCode is made.
                // For example, code 299 with a null message and no table entry gives
                // StatusCode(299, "Unknown Status Code").
                case 6:
                    {
                        HttpURLConnection connection = (HttpURLConnection) o;
                        io.sentry.android.core.internal.util.c_2.u0("current", connection);
                        int responseCode = connection.getResponseCode();
                        String responseMessage = connection.getResponseMessage();
                        StatusCode status;
                        if (responseMessage != null) {
                            status = new StatusCode(responseCode, responseMessage);
                        } else {
                            StatusCode known = (StatusCode) StatusCode.BY_VALUE.get(responseCode);
                            status = known == null ? new StatusCode(responseCode, "Unknown Status Code") : known;
                        }
                        j6.j_2 callContext = (j6.j_2) first;
                        F5.e_2 request = (F5.e_2) second;
                        io.sentry.android.core.internal.util.c_2.u0("callContext", callContext);
                        io.sentry.android.core.internal.util.c_2.u0("request", request);
                        BufferedInputStream stream;
                        // HttpURLConnection's getInputStream throws an IOException for error
                        // statuses, which is why the catch falls back to the error stream. Either
                        // stream is wrapped in an 8192-byte BufferedInputStream unless it is
                        // already buffered.
                        try {
                            InputStream inputStream = connection.getInputStream();
                            if (inputStream != null) {
                                if (inputStream instanceof BufferedInputStream) {
                                    stream = (BufferedInputStream) inputStream;
                                } else {
                                    stream = new BufferedInputStream(inputStream, 8192);
                                }
                            } else {
                                stream = null;
                            }
                        } catch (IOException e) {
                            // Error responses deliver their body through the error stream.
                            InputStream errorStream = connection.getErrorStream();
                            if (errorStream != null) {
                                if (errorStream instanceof BufferedInputStream) {
                                    stream = (BufferedInputStream) errorStream;
                                } else {
                                    stream = new BufferedInputStream(errorStream, 8192);
                                }
                            } else {
                                stream = null;
                            }
                        }
                        io.ktor.utils.io.q_2 body;
                        // With a stream, the body comes from a channel coroutine that reads the
                        // stream using the default buffer pool, tied to callContext. When there is
                        // no stream, or no channel comes back, body is taken from
                        // io.ktor.utils.io.p_2.a() instead.
                        if (stream != null) {
                            ObjectPool pool = BufferPools.DEFAULT;
                            io.sentry.android.core.internal.util.c_2.u0("pool", pool);
                            io.ktor.utils.io.m_2 channel = ComposeUtils.launchChannelCoroutine(DefaultScope.INSTANCE, callContext, true,
                                    new io.ktor.utils.io.jvm.javaio.m_2(pool, stream, null)).b;
                            if (channel != null) {
                                body = ComposeUtils.executeReadChannel(io.sentry.android.core.internal.util.c_2.R(callContext),
                                        channel, request);
                            } else {
                                io.ktor.utils.io.q_2.a.getClass();
                                body = io.ktor.utils.io.p_2.a();
                            }
                        } else {
                            io.ktor.utils.io.q_2.a.getClass();
                            body = io.ktor.utils.io.p_2.a();
                        }
                        Map<String, List<String>> headerFields = connection.getHeaderFields();
                        io.sentry.android.core.internal.util.c_2.t0("current.headerFields", headerFields);
                        // Keys are lowercased with the default locale. HttpURLConnection reports
                        // the status line under a null key, and that key becomes "". Two header
                        // names that differ only by case map to one key, and the later entry
                        // overwrites the earlier one's value list.
                        LinkedHashMap map = new LinkedHashMap<>(CommonUtils.mapCapacity(headerFields.size()));
                        for (Map.Entry entry : headerFields.entrySet()) {
                            String key = (String) entry.getKey();
                            String s;
                            if (key != null) {
                                Locale locale = Locale.getDefault();
                                io.sentry.android.core.internal.util.c_2.t0("getDefault()", locale);
                                s = key.toLowerCase(locale);
                                io.sentry.android.core.internal.util.c_2.t0("this as java.lang.String).toLowerCase(locale)",
                                        s);
                            } else {
                                s = "";
                            }
                            map.put(s, entry.getValue());
                        }
                        // A second pass keeps only the entries whose key B6.j_2.S1 rejects, and
                        // insertion order is preserved.
                        Map filtered = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            if (!B6.j_2.S1((CharSequence) entry.getKey())) {
                                filtered.put(entry.getKey(), entry.getValue());
                            }
                        }
                        HeaderMap headers = new HeaderMap(filtered);
                        // third must be the GMTDate captured for the request. The protocol version
                        // is always ProtocolVersion.DEFAULT, whatever the server replied.
                        return new ResponseData(status, (GMTDate) third, headers, ProtocolVersion.DEFAULT, body,
                                callContext);
                    }
                case 7:
                    {
                        ByteBuffer buffer = (ByteBuffer) o;
                        io.sentry.android.core.internal.util.c_2.u0("buffer", buffer);
                        // Variant 7 stores the byte count from read(buffer) in the IntCell. On
                        // failure the holder keeps its previous value.
                        IntCell result = (IntCell) first;
                        int read;
                        try {
                            read = ((ReadableByteChannel) second).read(buffer);
                        } catch (Throwable e) {
                            RequestData request = (RequestData) third;
                            // Only SocketTimeoutException is converted, through
                            // Timeouts.socketTimeoutException using the captured request. Every
                            // other throwable propagates unchanged, and result is not written.
                            throw e instanceof SocketTimeoutException ? Timeouts.socketTimeoutException(request, e) : e;
                        }
                        // ReadableByteChannel.read returns -1 at end of stream, and that value is
                        // stored as is, so readers of the IntCell must handle it.
                        result.value = read;
                        return done;
                    }
                // Variant 9 and every unlisted number, such as 8 or 10, end up in onError.
                case 9:
                    onError((Throwable) o);
                    return done;
                default:
                    onError((Throwable) o);
                    return done;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Variant 9 returns quietly when first is ChannelSymbols.MARKER. Otherwise it calls
     * Failures.raise with third and ends by throwing, so it never returns normally. Other variants
     * pass first as callback and second as the element to callOnUndeliveredElement, and a non-null
     * result is sent to handleCoroutineException with third as the context.
     */
    public final void onError(Throwable e) {
        int variant = this.variant;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (variant) {
            case 9:
                if (first != ChannelSymbols.MARKER) {
                    PlayCallback onUndelivered = ((ChannelCore) second).onUndelivered;
                    Failures.raise(third);
                    throw null;
                }
                return;
            default:
                {
                    PlayCallback callback = (PlayCallback) first;
                    j6.j_2 context = (j6.j_2) third;
                    R1.N_2 error = ComposeUtils.callOnUndeliveredElement(callback, second, null);
                    if (error != null) {
                        CommonUtils.handleCoroutineException(context, error);
                    }
                    return;
                }
        }
    }

    /**
     * Builds variant 1. The argument order differs from the slot order: third holds the refresher,
     * first the row title, and second the selection.
     */
    public HomeScreenLambda(Refresher refresher, MutableValue rowTitle, MutableValue selected) {
        super(1);
        variant = 1;
        third = refresher;
        first = rowTitle;
        second = selected;
    }

    /**
     * The caller chooses both variant and slot contents, and they must match the casts in the
     * chosen branch.
     */
    public HomeScreenLambda(Object first, Object second, Object third, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Lets checked exceptions pass through the unchecked invoke signature.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable is thrown whatever its
        // type. The RuntimeException return type only lets callers write throw rethrow(...), and
        // no value is ever returned.
        throw (T) thrown;
    }
}
