// Stand-in for kotlin.jvm.internal.Intrinsics, which the shrinker merged under this name with other
// helpers (each static member hands on to the real Kotlin or library call it stands for); as a type it
// is also the base of the image loader's size dimensions (layout.size). u1 is lifecycle's viewModel(class,
// owner, extras), I the tv Chip, Z0 navigation's navArgument, c0 the VideoScreen route
// screen (its title), V navigation-compose's LocalOwnersProvider, L the tv Card, Q ClassicCard, U ListItem.
package io.sentry.android.core.internal.util;

import kotlin.jvm.internal.Intrinsics;

public abstract class c_2 {
    public c_2() {
    }

    /** Intrinsics.areEqual. */
    public static boolean j0(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter, name first. */
    public static void u0(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue, expression first. */
    public static void t0(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull. */
    public static void r0(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void m1(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** KeyboardType's equals. */
    public static boolean E0(int first, int second) {
        return first == second;
    }

    /** KeyboardType's toString. */
    public static String p1(int type) {
        String[] names = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password",
            "NumberPassword", "Decimal"};
        return type >= 0 && type < names.length ? names[type] : "Invalid";
    }

    /**
     * tv-material's Chip: a focusable layout node that runs onClick when clicked, with its content in
     * a row. Scale, shape, colors, border and glow are not drawn.
     */
    public static void I(Object onClick, W.r_2 modifier, Object scale, Object shape, Object colors, Object border,
            Object glow, S.c_2 content, K.m_2 composer, int changed, int changed1, int defaults) {
        W.r_2 chip = new W.r_2.Element("clickable", onClick)
                .b(androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement.b);
        r0.l_2.emit(composer, modifier, chip, (c, flags) -> content.k(CHIP_ROW_SCOPE, c, 0));
    }

    private static final Object CHIP_ROW_SCOPE = w.W_2.INSTANCE;

    /**
     * tv-material's ListItem (the order with the headline last): renderer.ListItemRenderer's selectable node
     * with leading (box scope), overline, headline, supporting and trailing content; enabled unless given
     * false without its defaults bit (8).
     */
    public static void U(boolean selected, Object onClick, Object modifier, boolean enabled, Object onLongClick,
            Object overline, Object supporting, Object leading, Object trailing, float tonalElevation, Object shape,
            Object colors, Object scale, Object border, Object glow, Object interactionSource, Object headline,
            Object composer, int changed, int changed1, int defaults) {
        renderer.ListItemRenderer.item(selected, onClick, enabled || (defaults & 8) != 0, modifier, composer, leading,
                overline, headline, supporting, trailing);
    }

    /** tv-material's CardContent: the title, then the subtitle and the description where given. */
    public static void M(Object title, Object subtitle, Object description, K.m_2 composer, int changed, int defaults) {
        for (Object slot : new Object[] {title, subtitle, description}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
            }
        }
    }

    private static final app.button.X0_2 TAB_ROW_SCOPE = new app.button.X0_2() {
    };

    /**
     * tv-material's TabRow: a row node of the tabs (tabs(scope)) that keeps whether it has the focus, then the
     * indicator, given each tab the row holds (its position is its index's slot: nothing is measured) and that
     * focus. The separator and the colours are not drawn.
     */
    public static void b0(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object separator, Object indicator, Object tabs, K.m_2 composer, int changed, int defaults) {
        K.q_2 c = (K.q_2) composer;
        c.a0(-1911106015);
        K.g0_2<Object> hasFocus = rememberState(c, Boolean.FALSE);
        W.r_2 row = androidx.compose.ui.focus.a_2.w(modifier == null ? W.o_2.b : (W.r_2) modifier, focus -> {
            hasFocus.setValue(((a0.FocusInfoImpl) focus).hasFocus());
            return f6.v_2.a;
        });
        r0.m_2[] rowNode = new r0.m_2[1];
        r0.l_2.emit(c, row, new W.r_2.Element("tabRow", selectedTabIndex), (inner, innerChanged) -> {
            ((K.q_2) inner).apply(null, (node, value) -> rowNode[0] = (r0.m_2) node);
            ((s6.f) tabs).k(TAB_ROW_SCOPE, inner, 0);
            return f6.v_2.a;
        });
        java.util.List<L0.g_2> positions = new java.util.ArrayList<>();
        for (int i = 0; i < rowNode[0].getChildren().size(); i++) {
            positions.add(new L0.g_2(i, 0, i + 1, 1));
        }
        ((s6.g_2) indicator).t(positions, hasFocus.getValue(), c, 0);
        c.w();
    }

    /**
     * tv-material's ClassicCard: a focusable layout node that runs onClick when clicked, with its image (box
     * scope), title, subtitle and description inside. Shape, colours, scale, border, glow and padding are not
     * drawn.
     */
    public static void Q(Object onClick, Object image, Object title, Object modifier, Object onLongClick,
            Object subtitle, Object description, Object shape, Object colors, Object scale, Object border, Object glow,
            Object contentPadding, Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        W.r_2 card = new W.r_2.Element("clickable", onClick)
                .b(androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement.b);
        r0.l_2.emit((K.m_2) composer, (W.r_2) modifier, card, (c, flags) -> {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) image)
                    .invoke(androidx.compose.foundation.layout.b_2.a, c, 0);
            for (Object slot : new Object[] {title, subtitle, description}) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(c, 0);
                }
            }
            return f6.v_2.a;
        });
    }

    /**
     * tv-material's Card: a focusable layout node that runs onClick when clicked (after a press and release in its
     * interaction source, a v.m_2), with its content in a column (w.u_2). Shape, colours, scale, border and glow are
     * not drawn.
     */
    public static void L(Object onClick, Object modifier, Object onLongClick, Object shape, Object colors, Object scale,
            Object border, Object glow, Object interactionSource, Object content, Object composer, int changed,
            int changed1) {
        Object click = interactionSource instanceof v.m_2 ? (kotlin.jvm.functions.Function0<Object>) () -> {
            ((v.m_2) interactionSource).pressAndRelease();
            return ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        } : onClick;
        W.r_2 card = new W.r_2.Element("clickable", click)
                .b(androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement.b);
        r0.l_2.emit((K.m_2) composer, (W.r_2) modifier, card, (c, flags) ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(w.u_2.a, c, 0));
    }

    /** I with the modifier under its invented name. */
    public static void I(Object onClick, ui.Modifier modifier, Object scale, Object shape, Object colors, Object border,
            Object glow, S.c_2 content, K.m_2 composer, int changed, int changed1, int defaults) {
        I(onClick, (W.r_2) modifier, scale, shape, colors, border, glow, content, composer, changed, changed1, defaults);
    }

    /** Throws the throwable as it is, checked or not (Kotlin's throw). */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> void f0(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * navigation-compose's LocalOwnersProvider(entry, saveableStateHolder, content): the entry's content.
     * The composer's locals are the host's, so no owners are provided for the entry.
     */
    public static void V(navigation.NavEntry entry, state.StateHolder saveableStateHolder, S.c_2 content,
            K.m_2 composer, int changed) {
        content.l(composer, 0);
    }

    /** SupervisorJob(). */
    public static D6.s0_2 Z() {
        return new D6.s0_2(null);
    }

    /** CoroutineScope(context). */
    public static I6.e_2 R(kotlin.coroutines.CoroutineContext context) {
        return new I6.e_2(context);
    }

    private static final java.util.Map<androidx.lifecycle.f0_2, java.util.Map<String, androidx.lifecycle.Y_2>> STORES =
            new java.util.WeakHashMap<>();

    /**
     * viewModel(class, owner, extras): the owner's view model of that class, made with its no-argument
     * constructor on the first call and kept for the owner's lifetime.
     */
    public static androidx.lifecycle.Y_2 u1(Class<?> modelClass, androidx.lifecycle.f0_2 owner, G1.c_2 extras,
            K.m_2 composer) {
        synchronized (STORES) {
            java.util.Map<String, androidx.lifecycle.Y_2> store = STORES.computeIfAbsent(owner,
                    key -> new java.util.HashMap<>());
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
            androidx.lifecycle.Y_2 model = store.get(key);
            if (!modelClass.isInstance(model)) {
                try {
                    model = (androidx.lifecycle.Y_2) modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
                store.put(key, model);
            }
            return model;
        }
    }

    /** navigation's navArgument(name, builder): the argument that builder sets up. */
    public static navigation.NamedNavArgument Z0(String name, kotlin.jvm.functions.Function1 builder) {
        R2.h_2 argument = new R2.h_2();
        builder.invoke(argument);
        return new navigation.NamedNavArgument(name, argument.a);
    }

    /** The VideoScreen route's screen: the app's video screen (app.player.VideoScreenKt.VideoScreen). */
    public static void c0(R2.I_2 navController, String programId, String videoId, Object openVideo, Object openProgram,
            boolean deepLink, K.m_2 composer, int changed) {
        app.player.VideoScreenKt.VideoScreen(navController, programId, videoId, openVideo, openProgram, deepLink);
    }

    /** An image loaded from url (the loader is a placeholder: the node names the URL). */
    public static void F(String url, Object contentDescription, W.r_2 modifier, Object contentScale, K.m_2 composer,
            int changed, int defaults) {
        r0.l_2.emit(composer, modifier, new W.r_2.Element("image", url), null);
    }

    /**
     * tv-material's StandardCardContainer: a column node holding the image card, which is handed the
     * container's remembered interaction source (v.m_2). The container is not a focus target: the card
     * in it takes the focus.
     */
    public static void Y(S.c_2 content, Object slots, ui.UiModifier modifier, Object shape, Object colors, Object scale,
            Object border, K.m_2 composer, int changed, int defaults) {
        K.q_2 q = (K.q_2) composer;
        Object remembered = q.P();
        if (remembered == K.l_2.y) {
            remembered = new v.m_2();
            q.l0(remembered);
        }
        Object interactionSource = remembered;
        r0.l_2.emit(composer, (W.r_2) modifier, new W.r_2.Element("column"),
                (c, flags) -> content.k(interactionSource, c, 0));
    }

    /** Job.cancel(cause) (JobKt.cancel$default): cancels job with cause (null: plain cancellation). */
    public static void m0(kotlinx.coroutines.Job job, java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    /** ByteReadChannel.cancel(): cancels the channel. */
    public static void n0(io.ktor.utils.io.q_2 channel) {
        io.ktor.utils.io.ByteReadChannelKt.cancel(channel);
    }

    /**
     * tv-material's TabRowScope.Tab(selected, onFocus, modifier, onClick, enabled, colors, interactionSource,
     * content): a focusable node that clicks with onClick and tells onFocus when it gains the focus, with its
     * content (a row) inside. Bit 4 of defaults leaves it enabled.
     */
    public static void a0(app.button.X0_2 scope, boolean selected, s6.a_2 onFocus, W.r_2 modifier, s6.a_2 onClick,
            boolean enabled, Object colors, Object interactionSource, s6.f content, K.m_2 composer, int changed, int defaults) {
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        W.r_2 tab = new W.r_2.Element("tab", selected).b(new W.r_2.Element("onFocus", onFocus))
                .b(new W.r_2.Element("clickable", onClick, enabled));
        r0.l_2.emit(composer, modifier, tab, (inner, innerChanged) -> {
            content.k(layout.RowContentScope.INSTANCE, inner, 6);
            return f6.v_2.a;
        });
    }

    /** A surface (a box) of the modifier with content inside. */
    public static void S(W.r_2 modifier, S.c_2 content, K.m_2 composer, int changed, int defaults) {
        r0.l_2.emit(composer, modifier, new W.r_2.Element("surface"), (inner, innerChanged) -> {
            content.l(inner, 0);
            return f6.v_2.a;
        });
    }

    private static g0.f addIcon;

    /** Icons.Filled.Add: the named 24 dp icon, built once (its path is not drawn, so not given). */
    public static g0.f K0() {
        if (addIcon == null) {
            addIcon = new g0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return addIcon;
    }

    /** A title over its text: a column node of the two texts. */
    public static void T0(String title, String text, K.m_2 composer) {
        r0.l_2.emit(composer, W.o_2.b, new W.r_2.Element("column"), (c, flags) -> {
            r0.l_2.emit((K.m_2) c, W.o_2.b, new W.r_2.Element("text", title), null);
            r0.l_2.emit((K.m_2) c, W.o_2.b, new W.r_2.Element("text", text), null);
            return f6.v_2.a;
        });
    }

    /**
     * A tv-material chip (Chip(onClick, modifier, scale, colors, border, content), the shape and glow left
     * to their defaults): a focusable layout node that runs onClick when clicked, with its content in a row.
     * Scale, colors and border are not drawn.
     */
    public static void X(s6.a_2 onClick, W.r_2 modifier, Object scale, Object colors, Object border, S.c_2 content,
            K.m_2 composer, int changed, int defaults) {
        I(onClick, modifier, scale, null, colors, border, null, content, composer, changed, 0, defaults);
    }

    /**
     * tv-material's ImmersiveList(background, modifier, listAlignment, list), called from Kotlin: a box holding
     * the background for the current item index and whether the list has the focus, then the list in a box
     * at listAlignment. Both values are remembered states: an item's Modifier.immersiveListItem(index) makes
     * its index current (through the list's app.button.m0_2), and the list's box records whether the focus
     * is within it.
     */
    public static void T(s6.h_2 background, androidx.compose.ui.Modifier modifier, W.j_2 listAlignment, s6.f list) {
        K.q_2 composer = K.q_2.current();
        if (composer == null) {
            return;
        }
        composer.a0(-1893373346);
        K.g0_2<Object> currentItemIndex = rememberState(composer, 0);
        K.g0_2<Object> listHasFocus = rememberState(composer, Boolean.FALSE);
        r0.l_2.emit(composer, (W.r_2) modifier, new W.r_2.Element("immersiveList"), (c, flags) -> {
            background.q(new app.button.l0_2(), currentItemIndex.getValue(), listHasFocus.getValue(), c, 0);
            s6.c_2 onListFocus = focus -> {
                listHasFocus.setValue(((input.BooleanInputEvent) focus).hasFocus());
                return f6.v_2.a;
            };
            W.r_2 listBox = W.o_2.b.b(new W.r_2.Element("align", listAlignment))
                    .b(new W.r_2.Element("onFocusChanged", onListFocus));
            r0.l_2.emit((K.m_2) c, listBox, new W.r_2.Element("box"), (inner, innerFlags) -> {
                list.k(new app.button.m0_2(index -> {
                    currentItemIndex.setValue(index);
                    return f6.v_2.a;
                }), inner, 0);
                return f6.v_2.a;
            });
            return f6.v_2.a;
        });
        composer.w();
    }

    /** remember { mutableStateOf(initial) } in the composer's next slot. */
    @SuppressWarnings("unchecked")
    private static K.g0_2<Object> rememberState(K.q_2 composer, Object initial) {
        Object slot = composer.P();
        if (slot == K.l_2.y) {
            slot = new K.g0_2<>(initial, K.o1_2.a);
            composer.l0(slot);
        }
        return (K.g0_2<Object>) slot;
    }

    /** kotlinx.coroutines' CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException K(String message, Throwable cause) {
        java.util.concurrent.CancellationException exception = new java.util.concurrent.CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    /** ktor's bodyAsText(response, fallbackCharset), waited for (the statement's response is read in full). */
    public static String l0(io.ktor.client.statement.HttpResponse response, java.nio.charset.Charset charset) {
        try {
            return (String) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> io.ktor.client.statement.HttpResponseKt.bodyAsText(response, charset, (kotlin.coroutines.Continuation<? super String>) cont));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * tv-material's Carousel(itemCount, modifier, carouselState, autoScrollDurationMillis, contentTransformStartToEnd,
     * contentTransformEndToStart, carouselIndicator, content): tv.CarouselKt's carousel; bit 8 of defaults gives the
     * default time an item shows (5 s). The transitions are not run.
     */
    public static void O(int itemCount, ui.Modifier2 modifier, tv.ListState carouselState, long autoScrollDurationMillis,
            animation.TransitionSpec startToEnd, animation.TransitionSpec endToStart, S.c_2 carouselIndicator,
            S.c_2 content, Object composer, int changed, int defaults) {
        tv.CarouselKt.carousel(itemCount, (W.r_2) modifier, carouselState,
                (defaults & 8) != 0 ? tv.CarouselKt.TIME_TO_DISPLAY_ITEM_MILLIS : autoScrollDurationMillis,
                carouselIndicator, content, (K.q_2) composer);
    }
}
