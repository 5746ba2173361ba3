// Stand-in for a shrunk class that merges androidx.transition.PathMotion, the font callback of
// Material's text appearance (s0 failed, t0 retrieved) and other callbacks, with static helpers, the
// app's own among them: the standard request headers (P0), the error report (O0: Sentry's
// captureException with the tag, and a log line) and the clock that token expiry strings are compared with (S, O). Also
// Compose helpers: k0 (invalid applier), b0 (the composite key hash), d (vertical divider), T and N0
// (KeyboardCapitalization), g0 (the search icon), a (the account icon field; the method a is the horizontal divider), u (a coloured text), p (a QR
// code image), w (a text button), Q (the image loader's size multiplier), p0 (materialize: a modifier
// with its composed elements run in the composition), P (Modifier.composed), the app's Y (a running
// time in seconds as shown under an episode), the SelectPlan (r) and Programs (o) route screens, which
// show their titles, the ForceUpdate route screen (c), an index selector (j) and Offset(x, y) packed (i).
package com.bumptech.glide;

import android.util.Log;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HeadersBuilder;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import android.graphics.Typeface;

public abstract class d_2 {
    /** The streaming-quality SDK's player instance, once fetched (NorreRoPlayer.getInstance()). */
    public static norrero.NorreRoPlayer c;

    /** The player the streaming-quality SDK reports on. */
    public static media.MediaPlayer d;

    public void s0(int reason) {
    }

    public void t0(Typeface typeface, boolean synchronous) {
    }

    /** ViewDragHelper.Callback.clampViewPositionHorizontal: no horizontal move by default. */
    public int L(android.view.View child, int left) {
        return 0;
    }

    /** clampViewPositionVertical: no vertical move by default. */
    public int M(android.view.View child, int top) {
        return 0;
    }

    /** getViewVerticalDragRange. */
    public int i0() {
        return 0;
    }

    /** onViewDragStateChanged. */
    public void v0(int state) {
    }

    /** onViewPositionChanged(child, left, top). */
    public void w0(android.view.View child, int left, int top) {
    }

    /** onViewReleased(child, xVelocity, yVelocity). */
    public void x0(android.view.View child, float xVelocity, float yVelocity) {
    }

    /** tryCaptureView(child, pointerId). */
    public boolean Q0(android.view.View child, int pointerId) {
        return false;
    }

    /** The ISO form of the stored times (UTC). */
    public static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

    /** A float state's value (State<Float>.getValue as the shrinker inlined it). */
    public static float l(K.l1_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** A boolean state's value (State<Boolean>.getValue as the shrinker inlined it). */
    public static boolean m(Object state) {
        return ((Boolean) ((K.l1_2) state).getValue()).booleanValue();
    }

    /** applyHeaders(token): the device headers, and the bearer token when there is one. */
    public static void P0(HttpRequestBuilder builder, String token) {
        HeadersBuilder headers = builder.getHeaders();
        headers.append("X-Travelxp-Version", "2.0.5");
        headers.append("X-Travelxp-BuildNumber", "121");
        headers.append("X-Travelxp-Device", "android-tv");
        if (token != null) {
            headers.append("Authorization", "Bearer " + token);
        }
    }

    /** applyHeaders with its defaults (bit 1 of the mask: no token). */
    public static void P0(HttpRequestBuilder builder, String token, Object marker, int mask) {
        P0(builder, (mask & 2) != 0 ? null : token);
    }

    /** applyHeaders on the shrunk builder: into its real one. */
    public static void P0(F5.d_2 builder, String token, Object marker, int mask) {
        P0(builder.real, token, marker, mask);
    }

    public static void P0(HttpRequestBuilder builder) {
        P0(builder, null);
    }

    /** Reports an error with the place it happened. */
    public static void O0(Throwable error, String tag) {
        Log.e("ErrorReport", tag, error);
        io.sentry.Sentry.captureException(error, scope -> scope.setTag("tag", tag));
    }

    /** The current UTC time in the ISO form of the token expiry strings. */
    public static String S() {
        return ZonedDateTime.now(ZoneOffset.UTC).format(TIME);
    }

    /** compareValues. */
    public static int O(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** invalidApplier: the composer's applier is not the node applier. */
    public static void k0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** currentCompositeKeyHash. */
    public static int b0(K.m_2 composer) {
        return ((K.q_2) composer).P;
    }

    /** VerticalDivider: a layout node showing a line of the thickness and colour. */
    public static void d(W.r_2 modifier, float thickness, long color, K.m_2 composer, int changed, int defaults) {
        r0.l_2.emit(composer, modifier, new W.r_2.Element("divider", thickness, color), null);
    }

    /** HorizontalDivider: a layout node showing a line of the thickness (1 when bit 2 of defaults) and colour. */
    public static void a(W.r_2 modifier, float thickness, long color, K.m_2 composer, int changed, int defaults) {
        float shown = (defaults & 2) != 0 ? 1f : thickness;
        r0.l_2.emit(composer, modifier, new W.r_2.Element("divider", shown, color), null);
    }

    /** KeyboardCapitalization's equals. */
    public static boolean T(int first, int second) {
        return first == second;
    }

    /** KeyboardCapitalization's toString. */
    public static String N0(int capitalization) {
        String[] names = {"None", "Characters", "Words", "Sentences"};
        return capitalization >= 0 && capitalization < names.length ? names[capitalization] : "Invalid";
    }

    /** The image loader's size multiplier: the scale from the source to the destination size. */
    public static double Q(int srcWidth, int srcHeight, int dstWidth, int dstHeight, t3.g_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == t3.g_2.FIT ? Math.min(widthPercent, heightPercent) : Math.max(widthPercent, heightPercent);
    }

    private static g0.f searchIcon;

    /** Icons.Filled.Search: the named 24 dp icon, built once (its path is not drawn, so not given). */
    public static g0.f g0() {
        if (searchIcon == null) {
            searchIcon = new g0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return searchIcon;
    }

    /** The SelectPlan route's screen: the app's plan list (app.booking.BookingScreensKt.SelectPlanScreen). */
    public static void r(R2.I_2 navController, K.m_2 composer, int changed) {
        app.booking.BookingScreensKt.SelectPlanScreen(navController);
    }

    /**
     * The ForceUpdate route's screen: the update message and an "Update" button. Update opens
     * the store with startActivity(Intent(appUrl)); with no URL it quits the app instead.
     */
    public static void c(boolean skip, boolean update, String message, String appUrl, R2.I_2 navController,
            K.m_2 composer, int changed) {
        android.content.Context context = (android.content.Context) ((K.q_2) composer).m(s0.Z_2.b);
        kotlin.jvm.functions.Function0<kotlin.Unit> onUpdate = () -> {
            if (appUrl.isEmpty()) {
                System.exit(1);
            }
            context.startActivity(new android.content.Intent(appUrl));
            return kotlin.Unit.INSTANCE;
        };
        r0.l_2.emit(composer, io.sentry.compose.c_2.a("ForceUpdate"), new W.r_2.Element("column"), (c, flags) -> {
            z6.r_2.i(message, null, null, (K.m_2) c, 0, 0);
            r0.l_2.emit((K.m_2) c, new W.r_2.Element("clickable", onUpdate),
                    androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement.b,
                    (c2, flags2) -> {
                        z6.r_2.i("Update", null, null, (K.m_2) c2, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The Programs route's screen: the app's program detail (app.home2.ProgramRouteKt.ProgramRoute). */
    public static void o(R2.I_2 navController, String programId, Object openVideo, K.m_2 composer, int changed) {
        app.home2.ProgramRouteKt.ProgramRoute((navigation.NavGraphHolder) navController, programId, (functions.WatchCallback) openVideo);
    }

    /** Icons.Filled.AccountCircle, once built. */
    public static vector.VectorImage a;

    /** A text of the given colour (the login code). */
    public static void u(String text, ui.UiModifier modifier, graphics.ColorValue color, int maxLines, int overflow,
            K.m_2 composer, int changed, int defaults) {
        r0.l_2.emit(composer, (W.r_2) modifier, new W.r_2.Element("text", text, color), null);
    }

    /** A button showing text, source-level: focusable, runs onClick when clicked. */
    public static void w(kotlin.jvm.functions.Function0<?> onClick, String text, androidx.compose.ui.Modifier modifier) {
        K.q_2 composer = K.q_2.current();
        if (composer == null) {
            return;
        }
        W.r_2 button = new W.r_2.Element("clickable", onClick)
                .b(androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement.b);
        r0.l_2.emit(composer, (W.r_2) modifier, button, (c, flags) -> {
            r0.l_2.emit((K.m_2) c, W.o_2.b, new W.r_2.Element("text", text), null);
            return f6.v_2.a;
        });
    }

    /**
     * The app's QR code image of content (QRCodeWithCenteredImage): a remembered bitmap state that
     * app.login.QrCodeBitmapGenerator fills in an effect keyed on content; the image node holds content
     * and the bitmap (drawn by the renderer, which is not rebuilt).
     */
    public static void p(int changed, K.m_2 composer, Object content) {
        composer.a0(-1437612427);
        Object remembered = composer.P();
        if (remembered == K.l_2.y) {
            remembered = new K.g0_2<Object>(null, K.o1_2.a);
            composer.l0(remembered);
        }
        K.g0_2<?> bitmap = (K.g0_2<?>) remembered;
        app.login.QrCodeBitmapGenerator generator = new app.login.QrCodeBitmapGenerator(String.valueOf(content), bitmap, null);
        // As s6.e_2, so that the effect hands the block its continuation under the code's names.
        K.s_2.d(content, (s6.e_2) generator::invoke, composer);
        r0.l_2.emit(composer, W.o_2.b, new W.r_2.Element("image", "QR", content, bitmap.getValue()), null);
        composer.w();
    }

    /** A running time in seconds as the episode line shows it: "1h 5m", or "25m" under an hour. */
    public static String Y(int seconds) {
        int hours = seconds / 3600;
        int minutes = seconds % 3600 / 60;
        return hours > 0 ? hours + "h " + minutes + "m" : minutes + "m";
    }

    /** Composer.materialize: each composed element replaced by what its factory composes, in order. */
    public static W.r_2 p0(K.m_2 composer, ui.Modifier modifier) {
        W.r_2 chain = (W.r_2) modifier;
        boolean composed = false;
        for (W.r_2 element : chain.elements()) {
            composed |= element instanceof W.m_2;
        }
        if (!composed) {
            return chain;
        }
        composer.a0(1219399079);
        W.r_2 result = W.o_2.b;
        for (W.r_2 element : chain.elements()) {
            if (element instanceof W.m_2) {
                W.r_2 made = (W.r_2) ((W.m_2) element).h.k(W.o_2.b, composer, 0);
                element = p0(composer, made);
            }
            result = result.b(element);
        }
        composer.w();
        return result;
    }

    /** Modifier.composed(factory): the modifier followed by the composed element (W.m_2) of factory. */
    public static W.r_2 P(ui.Modifier modifier, Object factory) {
        return ((W.r_2) modifier).b(new W.m_2(null, (s6.f) factory));
    }

    /** mutableLongStateOf(value): the one long state K.V0_2. */
    public static K.V0_2 r0(long value) {
        return new K.V0_2(value);
    }

    /**
     * The app's index selector that SearchContent's last kind shows (nothing constructs that kind): a
     * node carrying the selected index, its change callback and whether the plan's colour is red.
     */
    public static void j(int index, Object onIndexChange, boolean red, K.m_2 composer, int changed) {
        r0.l_2.emit(composer, W.o_2.b, new W.r_2.Element("indexSelector", index, red, onIndexChange), null);
    }

    /** Offset(x, y): x and y packed into a long. */
    public static long i(float x, float y) {
        return Offsets.pack(x, y);
    }

    /** The text of the given colour, source-level: at most maxLines lines at fontSize sp. */
    public static void u(String text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Color color,
            int maxLines, int fontSize) {
        K.q_2 composer = K.q_2.current();
        if (composer == null) {
            return;
        }
        r0.l_2.emit(composer, (W.r_2) modifier,
                new W.r_2.Element("text", text, new c0.r_2(color.getValue()), maxLines, fontSize), null);
    }

    /** The picture quality label the device can show: "4K" when a display mode is 3840 wide or more, else "HD". */
    public static String E0(android.content.Context context) {
        android.view.Display display = ((android.hardware.display.DisplayManager) context
                .getSystemService(android.content.Context.DISPLAY_SERVICE)).getDisplay(android.view.Display.DEFAULT_DISPLAY);
        for (android.view.Display.Mode mode : display.getSupportedModes()) {
            if (Math.max(mode.getPhysicalWidth(), mode.getPhysicalHeight()) >= 3840) {
                return "4K";
            }
        }
        return "HD";
    }

    /** The lazy layout's SkippableItem(itemProvider, saveableStateHolder, index, key): the item provided in the holder under its key. */
    public static void A(lazylayout.ItemProvider provider, internals.SaveableHolder stateHolder, int index, Object key,
            K.m_2 composer, int changed) {
        stateHolder.provide(key, (s6.e_2) (c, flags) -> {
            provider.item(index, key, (K.m_2) c, 0);
            return f6.v_2.a;
        }, composer);
    }

    /** DragAndDropNodeKt.contains: whether the packed position (two floats, x high) is in the node's bounds. */
    public static boolean C(dragdrop.DragAndDropNode node, long position) {
        geometry.Rect bounds = node.bounds;
        if (bounds == null || !node.isAttached()) {
            return false;
        }
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= bounds.left && x <= bounds.right && y >= bounds.top && y <= bounds.bottom;
    }

    /** The app's rectangle-card row (not in the first commit): app.home's RectangleRow. */
    public static void q(app.data.models.WatchData row, functions.PlayCallback onItemClick,
            functions.WatchCallback onItemSelect, ui.Arrangement modifier, java.util.List cards,
            runtime.MutableState titleState, functions.WatchCallback textSetter, String secondaryText, String titleText,
            runtime.ComposerImpl composer, int changed) {
        q(row, onItemClick, onItemSelect, (ui.Modifier) modifier, cards, titleState, textSetter, secondaryText, titleText,
                (runtime.Composer) composer, changed);
    }

    /** q with the modifier and the composer under their other names (its restart lambda's call). */
    public static void q(app.data.models.WatchData row, functions.PlayCallback onItemClick,
            functions.WatchCallback onItemSelect, ui.Modifier modifier, java.util.List cards,
            runtime.MutableState titleState, functions.WatchCallback textSetter, String secondaryText, String titleText,
            runtime.Composer composer, int changed) {
        app.home.HomeRowsKt.RectangleRow(row, onItemClick, onItemSelect, modifier, cards, titleState, textSetter,
                secondaryText, titleText, changed);
    }

    /** The app's featured carousel (not in the first commit): app.home's FeaturedCarousel. */
    public static void b(java.util.List items, functions.PlayCallback onItemClick, functions.WatchCallback onItemSelect,
            String screenText, Object state, String bannerText, Object composer,
            int changed) {
        app.home.HomeRowsKt.FeaturedCarousel(items, onItemClick, onItemSelect);
    }

    /** The app's image pick (not in the first commit): the images of the given aspect (app.data.models.Image), in order. */
    public static java.util.List B0(String aspect, java.util.List images) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        if (images != null) {
            for (Object image : images) {
                if (aspect.equals(((app.data.models.Image) image).aspect)) {
                    out.add(image);
                }
            }
        }
        return out;
    }
}
