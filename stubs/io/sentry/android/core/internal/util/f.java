// Stand-in for classes that the shrinker merged under this name (v = kotlinx Json(builderAction), j1 and V0
// = kotlinx's serializer lookups); as a type it is the composite encoder that the serializers cast to
// (kotlinx.serialization's AbstractEncoder: k0/m0/g0/h0 = encode Int/String/Boolean/Double element,
// l0/g = encode (nullable) serializable element, i0 + o = element then long, m = shouldEncodeElementDefault).
// N6.CompositeEncoderBridge is the one implementation. Its statics also hand on to kotlinx-coroutines
// (P0 = launch, f1 = runBlocking, E = a state's value set, r0 = Flow.distinctUntilChanged, a1 = probeCoroutineSuspended); G =
// addSuppressed, e1 Preconditions.checkNotNull (message first), a0, o0 and n0 decode and encode text
// for ktor packets; and it makes tv Compose pieces (m1 and V surface shapes and colours, z the lazy
// column, x the SubscriptionDetail route screen, which shows its title); W is navigation-compose's
// NavGraphBuilder.composable(route, arguments, deepLinks, content). w the Program screen's seasons and episodes; D a
// user row and C its card (app.watch's WatchRows.kt).
package io.sentry.android.core.internal.util;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class f {
    /** The cached Icons.Filled.ArrowBack (Compose's _arrowBack): null until first built. */
    public static vector.FocusManager a;

    /** kotlinx.serialization.json.Json(builderAction), with the builder under its shrunk name P6.g_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static P6.r_2 v(kotlin.jvm.functions.Function1 builderAction) {
        return P6.g_2.build(builderAction);
    }

    /** kotlinx's serializersForParameters: the serializers of the type arguments, or null if one is missing. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.ArrayList j1(R6.a_2 module, java.util.List typeArguments, boolean failOnMissing) {
        java.util.List found = kotlinx.serialization.SerializersKt.serializersForParameters(module.real, typeArguments,
                failOnMissing);
        return found == null ? null : new java.util.ArrayList(found);
    }

    /** kotlinx's parametrizedSerializerOrNull, the result under the app's serializer names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static L6.b_2 V0(Object kClass, java.util.List serializers, s6.a_2 elementClassifier) {
        kotlinx.serialization.KSerializer found = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(
                (kotlin.reflect.KClass) kClass, serializers, (kotlin.jvm.functions.Function0) elementClassifier);
        return found == null || found instanceof L6.b_2 ? (L6.b_2) found : new L6.Delegate(found);
    }

    public abstract void k0(int index, int value, SerialDescriptor descriptor);

    public abstract void m0(SerialDescriptor descriptor, int index, String value);

    public abstract void g0(SerialDescriptor descriptor, int index, boolean value);

    public abstract void h0(SerialDescriptor descriptor, int index, double value);

    public abstract void l0(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    public abstract void g(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    public abstract boolean i0(SerialDescriptor descriptor, int index);

    public abstract void o(long value);

    public abstract boolean m(SerialDescriptor descriptor);

    /** Flow.distinctUntilChanged(). */
    public static Flow r0(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /**
     * CoroutineScope.launch(context, start, block) with the shrinker's defaults: bit 0 of the mask
     * leaves the context empty, bit 1 the start DEFAULT; a given start is its ordinal plus one.
     */
    public static D6.r0_2 P0(Object scope, CoroutineContext context, int start, Object block, int mask) {
        CoroutineStart how = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        D6.r0_2 job = new D6.r0_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext((CoroutineScope) scope,
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context), !how.isLazy());
        job.begin(how, (Function2) block);
        return job;
    }

    /** runBlocking(context, block). */
    public static Object f1(CoroutineContext context, Object block) {
        try {
            return BuildersKt.runBlocking(context, (Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** A state's value set (state.value = value, as the shrinker outlined it). */
    public static void E(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** DebugProbes' probeCoroutineSuspended. */
    public static void a1(j6.e_2 continuation) {
        kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(continuation);
    }

    /** tv-material's SelectableSurfaceDefaults.shape: the ten states' shapes. */
    public static app.button.f1_2 m1(Object shape, Object focused, Object pressed, Object selected, Object disabled,
            Object focusedSelected, Object focusedDisabled, Object pressedSelected, Object selectedDisabled,
            Object focusedSelectedDisabled, K.m_2 composer, int changed) {
        return new app.button.f1_2(shape, focused, pressed, selected, disabled, focusedSelected, focusedDisabled,
                pressedSelected, selectedDisabled, focusedSelectedDisabled);
    }

    /** tv-material's SelectableSurfaceDefaults.colors: container and content colours of seven states. */
    public static app.button.c1_2 V(long container, long content, long focusedContainer, long focusedContent,
            long pressedContainer, long pressedContent, long selectedContainer, long selectedContent,
            long disabledContainer, long disabledContent, long focusedSelectedContainer,
            long focusedSelectedContent, long pressedSelectedContainer, long pressedSelectedContent,
            K.m_2 composer, int changed, int changed1) {
        return new app.button.c1_2(container, content, focusedContainer, focusedContent, pressedContainer,
                pressedContent, selectedContainer, selectedContent, disabledContainer, disabledContent,
                focusedSelectedContainer, focusedSelectedContent, pressedSelectedContainer, pressedSelectedContent);
    }

    /**
     * tv-foundation's TvLazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, userScrollEnabled, pivotOffsets, content): a layout node whose children are
     * the items that content adds to the list scope. Every item is composed; nothing is measured.
     */
    public static void z(W.r_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object pivotOffsets,
            s6.c_2 content, K.m_2 composer, int changed, int defaults) {
        lazylist.LazyListScope.emit(composer, modifier, new W.r_2.Element("lazyColumn", pivotOffsets), content);
    }

    /** Throwable.addSuppressed. */
    public static void G(Throwable target, Throwable exception) {
        target.addSuppressed(exception);
    }

    /** CharsetDecoder.decode of a whole packet, at most max characters. */
    public static String a0(java.nio.charset.CharsetDecoder decoder, c6.d_2 packet, int max) {
        try {
            String text = decoder.decode(packet.a).toString();
            return text.length() > max ? text.substring(0, max) : text;
        } catch (java.nio.charset.CharacterCodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Encodes text[from, to) as UTF-8 into buffer[offset, limit) while whole characters fit; returns the
     * characters consumed in the high half and the bytes written in the low half.
     */
    public static int o0(java.nio.ByteBuffer buffer, CharSequence text, int from, int to, int offset, int limit) {
        int index = from;
        int position = offset;
        while (index < to) {
            int codePoint = Character.codePointAt(text, index);
            int chars = Character.charCount(codePoint);
            byte[] bytes = new String(Character.toChars(codePoint)).getBytes(java.nio.charset.StandardCharsets.UTF_8);
            if (index + chars > to || position + bytes.length > limit) {
                break;
            }
            for (byte b : bytes) {
                buffer.put(position++, b);
            }
            index += chars;
        }
        return (index - from) << 16 | (position - offset);
    }

    /** Encodes text[from, to) with encoder into output's chunks. */
    public static void n0(java.nio.charset.CharsetEncoder encoder, c6.g_2 output, CharSequence text, int from, int to) {
        java.nio.ByteBuffer bytes;
        try {
            bytes = encoder.encode(java.nio.CharBuffer.wrap(text, from, to));
        } catch (java.nio.charset.CharacterCodingException e) {
            throw new IllegalStateException(e);
        }
        int count = bytes.remaining();
        d6.b_2 chunk = d6.c_2.d(output, Math.max(count, 1), null);
        java.nio.ByteBuffer target = chunk.a.duplicate();
        target.position(chunk.c);
        target.put(bytes);
        chunk.a(count);
        output.a();
    }

    /** NavGraphBuilder.composable(route, arguments, deepLinks, content) with the rest left at their defaults. */
    public static void W(navigation.NavGraphBuilder builder, String route, java.util.List arguments,
            java.util.List deepLinks, Object content, int mask) {
        builder.composable(route, arguments, deepLinks, content);
    }

    /** The SubscriptionDetail route's screen: the app's payment QR and status poll (app.booking.BookingScreensKt). */
    public static void x(R2.I_2 navController, K.m_2 composer, int changed) {
        app.booking.BookingScreensKt.SubscriptionScreen(navController);
    }

    /** tv-foundation's TvLazyRow: a layout node whose children are the items that content adds. */
    public static void A(W.r_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, boolean userScrollEnabled, Object pivotOffsets,
            s6.c_2 content, K.m_2 composer, int changed, int defaults) {
        lazylist.LazyListScope.emit(composer, modifier, new W.r_2.Element("lazyRow", pivotOffsets), content);
    }

    /** Preconditions.checkNotNull(reference, message), message first: the reference, or an exception. */
    public static Object e1(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /**
     * The Program screen's seasons and episodes (the app's own part): a column with each season's title
     * and its episodes, each showing its title and "S2 | E5 | 24m". An episode's click is the program card's
     * action (app.home.cards.RectangleCardActions): select_watch_content, then ProgramClickHandler, which plays it
     * through onEpisodeClick(programId, episodeId) for a premium user and opens SelectPlan for anyone else;
     * onFocus then gets the episode's id. Nothing shows while program is null.
     */
    public static void w(app.data.models.ProgramResponse program, navigation.NavGraphHolder navController,
            functions.WatchCallback onEpisodeClick, functions.ValueCallback onFocus, Object state, String focussedId,
            K.m_2 composer, int changed) {
        if (program == null || program.data == null) {
            return;
        }
        java.util.Map<Integer, java.util.List<app.data.models.MediaData>> seasons = new java.util.TreeMap<>();
        for (Object item : program.data) {
            app.data.models.MediaData episode = (app.data.models.MediaData) item;
            seasons.computeIfAbsent(episode.season, s -> new java.util.ArrayList<>()).add(episode);
        }
        android.content.Context context = (android.content.Context) ((K.q_2) composer).m(s0.Z_2.b);
        coroutines.CoroutineScopeHandle scope = K.s_2.i(composer);
        app.remote2.UserDataStore store = new app.remote2.UserDataStore(context);
        functions.PlayCallback onPlayed = new functions.PlayCallback() {
            @Override
            public Object invoke(Object id) {
                return onFocus.invoke(id);
            }
        };
        r0.l_2.emit(composer, io.sentry.compose.c_2.a("SeasonsAndEpisodes"), new W.r_2.Element("column"), (c, flags) -> {
            for (java.util.Map.Entry<Integer, java.util.List<app.data.models.MediaData>> season : seasons.entrySet()) {
                z6.r_2.i("Season " + season.getKey(), W.o_2.b, null, (K.m_2) c, 0, 0);
                for (app.data.models.MediaData episode : season.getValue()) {
                    kotlin.jvm.functions.Function0 click = new app.home.cards.RectangleCardActions(episode, scope, store,
                            navController, context, onEpisodeClick, onPlayed);
                    W.r_2 row = new W.r_2.Element("clickable", click).b(androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement.b);
                    r0.l_2.emit((K.m_2) c, W.o_2.b, row, (ec, eflags) -> {
                        z6.r_2.i(String.valueOf(episode.title), W.o_2.b, null, (K.m_2) ec, 0, 0);
                        z6.r_2.i("S" + episode.season + " | E" + episode.episode + " | " + com.bumptech.glide.d_2.Y(episode.dur),
                                W.o_2.b, null, (K.m_2) ec, 0, 0);
                        return f6.v_2.a;
                    });
                }
            }
            return f6.v_2.a;
        });
    }

    /** core-ktx's String.toUri(): Uri.parse. */
    public static android.net.Uri F0(String uriString) {
        return android.net.Uri.parse(uriString);
    }

    /** MathUtils.clamp(value, min, max). */
    public static int S(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long y(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** A with the modifier under its invented name. */
    public static void A(ui.Modifier2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, boolean userScrollEnabled, Object pivotOffsets,
            s6.c_2 content, K.m_2 composer, int changed, int defaults) {
        A((W.r_2) modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                userScrollEnabled, pivotOffsets, content, composer, changed, defaults);
    }

    /**
     * The user row (the app's own part; app.watch.WatchRowsKt.WatchRow): the row's title, then its cards in
     * an AnimatedContent whose content is AnimatedSwimLaneContent.
     */
    public static void D(app.data.models.WatchListData row, functions.PlayCallback onItemClick,
            functions.WatchCallback onPlay, java.util.List watchlist, app.navigation.ClickState navController,
            String selectedTitle, runtime.MutableValue focusedState, runtime.MutableValue previewState,
            runtime.MutableValue detailState, W.r_2 modifier, functions.WatchCallback onSelect, String selectedId,
            K.m_2 composer, int changed, int defaults) {
        app.watch.WatchRowsKt.WatchRow(row, onItemClick, onPlay, watchlist, navController, selectedTitle, focusedState,
                previewState, detailState, modifier, onSelect, selectedId);
    }

    /**
     * A user row's card (the app's own part; app.watch.WatchRowsKt.WatchCard): the item's image in
     * a tv Card whose presses go to RectangleCardClickHandler, its title, and the long press's popup.
     */
    public static void C(functions.PlayCallback onItemClick, functions.WatchCallback onPlay,
            app.data.models.WatchListData2 item, java.util.List watchlist, String rowTitle,
            app.navigation.ClickState navController, app.data.models.WatchListData row, String selectedTitle,
            focus.Refresher focusRequester, runtime.MutableState focusedState, runtime.MutableState previewState,
            runtime.MutableState detailState, ui.Modifier2 modifier, functions.WatchCallback onSelect,
            String selectedId, K.m_2 composer, int changed, int defaults) {
        app.watch.WatchRowsKt.WatchCard(onItemClick, onPlay, item, watchlist, rowTitle, navController, row,
                selectedTitle, focusRequester, focusedState, previewState, detailState, modifier, onSelect, selectedId,
                changed, defaults);
    }
}
