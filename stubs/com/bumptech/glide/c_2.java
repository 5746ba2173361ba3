// Stand-in for Compose helpers that the shrinker merged under this name: a0 is rememberSaveable
// (remembered while its inputs stay equal; there is no saved-state registry), b ColumnScope's
// AnimatedVisibility (shown or not at once; animations are not run). An instance is also the request
// builder that this name merges: L is header(name, value), which adds the value under the name.
package com.bumptech.glide;

public final class c_2 {
    private static final Object VISIBILITY_SCOPE = new Object();

    /** The headers given to this request builder, by name. */
    public final java.util.Map<String, java.util.List<String>> headers = new java.util.LinkedHashMap<>();

    private c_2() {
    }

    public void L(String name, String value) {
        headers.computeIfAbsent(name, key -> new java.util.ArrayList<>()).add(value);
    }

    public static Object a0(Object[] inputs, Object saver, String key, Object init, K.m_2 composer, int changed) {
        composer.a0(-202053668);
        boolean changedInputs = composer.g(java.util.Arrays.asList(inputs));
        Object value = composer.P();
        if (changedInputs || value == K.l_2.y) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.l0(value);
        }
        composer.w();
        return value;
    }

    public static void b(w.u_2 scope, boolean visible, W.r_2 modifier, Object enter, Object exit, String label,
            S.c_2 content, K.m_2 composer, int changed, int defaults) {
        composer.a0(visible ? 1 : 0);
        if (visible) {
            r0.l_2.emit(composer, modifier, new W.r_2.Element("animatedVisibility"), (c, flags) ->
                    content.k(VISIBILITY_SCOPE, c, 0));
        }
        composer.w();
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content): while expanded, a
     * popup node holding the content in a column scope; BACK in it dismisses (onDismissRequest).
     */
    public static void g(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, S.c_2 content, runtime.ComposerImpl composerArg, int changed, int defaults) {
        K.m_2 composer = (K.m_2) composerArg;
        composer.a0(expanded ? 1 : 0);
        if (expanded) {
            kotlin.jvm.functions.Function1<Object, Boolean> onBack = event -> {
                android.view.KeyEvent key = ((keyinput.KeyEventWrapper) event).nativeKeyEvent;
                if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK) {
                    return false;
                }
                if (key.getAction() == android.view.KeyEvent.ACTION_UP) {
                    onDismissRequest.invoke();
                }
                return true;
            };
            r0.l_2.emit(composer, (W.r_2) modifier,
                    new W.r_2.Element("dropdownMenu").b(new W.r_2.Element("onKeyEvent", onBack)),
                    (c, flags) -> content.k(w.u_2.a, c, 0));
        }
        composer.w();
    }

    /**
     * AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content), what
     * AnimatedVisibility runs: the content in a node (in the visibility scope) while visible holds for the
     * transition's state. Nothing animates, so the content goes at once and shouldDisposeBlock is not asked.
     */
    @SuppressWarnings("unchecked")
    public static void a(transitions.SessionHolder transition, Object visible, Object modifier, Object enter,
            Object exit, Object shouldDisposeBlock, Object content, K.m_2 composer, int changed, int defaults) {
        Object state = ((app.session.TransitionState) transition).currentState();
        boolean shown = Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, Object>) visible).invoke(state));
        composer.a0(shown ? 1 : 0);
        if (shown) {
            r0.l_2.emit(composer, (W.r_2) modifier, new W.r_2.Element("animatedVisibility"), (c, flags) ->
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(VISIBILITY_SCOPE,
                            c, 0));
        }
        composer.w();
    }
}
