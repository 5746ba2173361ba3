// Stand-in for helpers merged under an invented name: createState is Compose's mutableStateOf(value,
// policy) and so is mutableStateOf; checkNotNullWithMessage is a precondition that throws
// NullPointerException(message); mutableValueOf, rememberUpdated, derivedValueOf, setIfChanged
// (Updater.set), styledText (Text), composableLambda and updateNode are the runtime's steps under
// these names. profileScreen is the app's GenInfo page of the Profile screen (app.screens.ProfileScreenKt), watchItem
// the app's rectangle card (app.home.cards.WatchItemKt).
package app.util;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static K.g0_2 createState(Object value, state.StateFactory policy) {
        return z6.r_2.z0(value, (K.o1_2) policy);
    }

    public static void checkNotNullWithMessage(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** Glide's Preconditions.checkNotNull(arg, message), arguments the other way round. */
    public static void checkNotNull(String message, Object value) {
        checkNotNullWithMessage(message, value);
    }

    /** mutableStateOf(value, policy). */
    public static K.g0_2 mutableStateOf(Object value, runtime.StructuralPolicy policy) {
        return z6.r_2.z0(value, (K.o1_2) policy);
    }

    /** A rectangle card of a home row (the app's; not in the first commit): app.home.cards' WatchItem. */
    public static void watchItem(functions.PlayCallback onClick, functions.WatchCallback onAction,
            app.data.models.ContentData item, boolean isVisible, java.util.List watchlist, app.data.models.WatchData row,
            runtime.MutableState popupState, functions.WatchCallback onRowClick, String title, String subtitle,
            runtime.Composer composer, int changed) {
        app.home.cards.WatchItemKt.WatchItem(onClick, onAction, item, isVisible, watchlist, row, popupState, onRowClick,
                title, subtitle, changed);
    }

    /** composableLambda(composer, key, block): the remembered composable lambda of key. */
    public static S.c_2 composableLambda(K.m_2 composer, int key, Object block) {
        return z6.r_2.a0(composer, key, block);
    }

    /** Updater.set: applies setter to the current node when inserting or when value changed. */
    public static void updateNode(K.m_2 composer, Object value, node.NodeSetter setter) {
        z6.r_2.M0(composer, value, (s6.e_2) setter);
    }
    /** mutableStateOf(value, policy) under the invented names. */
    public static runtime.MutableValue mutableValueOf(Object value, runtime.ValuePolicy policy) {
        return z6.r_2.z0(value, (K.o1_2) policy);
    }

    /** rememberUpdatedState: one remembered state that each pass sets to value. */
    public static runtime.MutableValue rememberUpdated(Object value, K.m_2 composer) {
        composer.a0(-1058319986);
        Object slot = composer.P();
        if (slot == K.l_2.y) {
            slot = z6.r_2.A0(value);
            composer.l0(slot);
        }
        K.g0_2 state = (K.g0_2) slot;
        state.setValue(value);
        composer.w();
        return state;
    }

    /** derivedStateOf: a state whose value is calculation's result at each read. */
    public static runtime.ReadableValue derivedValueOf(functions.Action0 calculation) {
        return (runtime.ReadableValue<Object>) calculation::invoke;
    }

    /** Updater.set under the invented names. */
    public static void setIfChanged(K.m_2 composer, Object value, node.NodeSetter setter) {
        z6.r_2.M0(composer, value, (s6.e_2) setter);
    }

    /** Text in the given colour. */
    public static void styledText(String text, ui.UiModifier modifier, graphics.ColorValue color, K.m_2 composer,
            int changed, int defaults) {
        r0.l_2.emit(composer, (W.r_2) modifier, new W.r_2.Element("text", text, color), null);
    }

    /**
     * A Text of text in color (the default colour where null) at fontSize sp: a layout node with the text.
     * The fourth and sixth arguments are passed on by the callers but not used (nothing is drawn).
     */
    public static void StyledTextWithSize(String text, ui.Modifier modifier, Object color, Object fourth, int fontSize,
            Object sixth, runtime.Composer composer, int changed, int defaults) {
        r0.l_2.emit(composer, (W.r_2) modifier, new W.r_2.Element("text", text, color, units.TextUnits.sp(fontSize)), null);
    }

    /** rememberComposableLambda(key, tracked = true, block): the same as z6.r_2.a0. */
    public static S.c_2 rememberComposableLambda(K.m_2 composer, int key, Object block) {
        return z6.r_2.a0(composer, key, block);
    }

    private static g0.f deleteIcon;

    /** Icons.Filled.Delete: the named 24 dp icon, built once (its path is not drawn, so not given). */
    public static g0.f getDeleteIcon() {
        if (deleteIcon == null) {
            deleteIcon = new g0.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return deleteIcon;
    }

    /** MutableState<Boolean>.value = value. */
    public static void setBooleanState(runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** MutableState<Boolean>.value = value, under another name. */
    public static void setFlag(runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Updater.set under another invented name. */
    public static void set(runtime.ComposerImpl composer, Object value, node.NodeSetter setter) {
        setIfChanged((K.m_2) composer, value, setter);
    }

    /** Text in the given colour, on a modifier under its other name. */
    public static void text(String text, modifier.Modifier modifier, graphics.Color color, runtime.ComposerImpl composer,
            int changed, int defaults) {
        r0.l_2.emit((K.m_2) composer, (W.r_2) modifier, new W.r_2.Element("text", text, color), null);
    }

    /** Updater.set under another invented name: setIfChanged. */
    public static void setNodeValue(runtime.ComposerImpl composer, Object value, node.NodeSetter setter) {
        setIfChanged((K.m_2) composer, value, setter);
    }

    /** The Profile screen's GenInfo page (the app's own; ProfileRouteLambda 0): app.screens' GeneralInfoPage. */
    public static void profileScreen(runtime.Composer composer, int changed) {
        app.screens.ProfileScreenKt.GeneralInfoPage((K.m_2) composer);
    }

    /** Updater.set(value, setter) under another invented name: the same as set. */
    public static void update(runtime.ComposerImpl composer, Object value, node.NodeSetter setter) {
        set(composer, value, setter);
    }

    /** progressBar(progress, modifier): a determinate linear progress indicator (progress.Loaders' line). */
    public static void progressBar(float value, modifier.Modifier2 modifier, runtime.Composer composer, int changed,
            int defaults) {
        progress.Loaders.loadingLine(() -> value, (ui.UiModifier) modifier, 0L, 0L, 0, (K.m_2) composer, 0, 0);
    }

    /** The player's seek bar, which takes no focus: a determinate line at the position's fraction (progressBar). */
    public static void NonFocusableSeekBar(float fraction, W.r_2 modifier, K.m_2 composer, int changed, int defaults) {
        progressBar(fraction, modifier, (runtime.Composer) composer, changed, defaults);
    }
}
