/*
 * Holds the arguments of one composable call so that call can be replayed: invoke(composer,
 * changed) passes the composer to renderContent, which casts the stored slots back to the types
 * used for its kind and repeats the call. The changed value given to invoke is converted to an int
 * but not used; the flags always come from flagOne and flagTwo captured at construction. Kinds 0
 * to 2 run identical code, and every kind above 2 takes the second constructor's path.
 */
package app.search;

import navigation.NavGraphHolder;
import navigation.NavHostState;
import runtime.ComposeChanged;
import runtime.Composer;
import ui.Modifier2;
import modifiers.ModifierConfig;
import transitions.SessionHolder;
import ui.ScaffoldState;
import ui.ModalState;
import functions.PlayCallback;
import functions.WatchCallback;
import functions.ComposeFunction3;
import core.ComposeBlock;
import core.Unit;
import internal.SuspendLambda;
import checks.Preconditions;
import navhost.UiUtils;

/**
 * Kinds 0 to 2 restart NavHost (its graph form) with identical arguments. The second constructor always sets
 * kind 3, which restarts AnimatedVisibility's AnimatedEnterExitImpl and reads the fields as that constructor
 * stored them.
 */
public final class ComposeContentLambda extends SuspendLambda implements WatchCallback {
    /**
     * Set by the constructors and never changed; it picks how renderContent reads the shared
     * slots.
     */
    public final int kind;
    /**
     * The slots from first to eighth hold different types depending on kind; only third is always
     * a Modifier2.
     */
    public final Object first;
    public final Object second;
    public final Modifier2 third;
    public final Object fourth;
    public final PlayCallback fifth;
    public final ComposeBlock sixth;
    public final Object seventh;
    public final ComposeBlock eighth;
    public final int flagOne;
    public final int flagTwo;

    /**
     * The kind comes from the caller. A value above 2 would send these NavHost arguments into the
     * default branch, whose casts expect the second constructor's types.
     */
    public ComposeContentLambda(NavGraphHolder navGraph, NavHostState navHost, Modifier2 modifier, ModifierConfig config, PlayCallback fifth, PlayCallback sixth, PlayCallback seventh, PlayCallback eighth, int flagOne, int flagTwo, int kind) {
        super(2);
        this.kind = kind;
        this.first = navGraph;
        this.second = navHost;
        this.third = modifier;
        this.fourth = config;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    /**
     * The arguments are stored out of order: callback goes to fifth, scaffold to second, modal to
     * fourth, watchCallback to sixth and composeFunction to eighth. renderContent reads them back
     * from those same slots.
     */
    public ComposeContentLambda(SessionHolder sessionHolder, PlayCallback callback, Modifier2 modifier, ScaffoldState scaffold, ModalState modal, WatchCallback watchCallback, ComposeFunction3 composeFunction, int flagOne, int flagTwo) {
        super(2);
        this.kind = 3;
        this.first = sessionHolder;
        this.fifth = callback;
        this.third = modifier;
        this.second = scaffold;
        this.fourth = modal;
        this.sixth = watchCallback;
        // Always null for this constructor; renderContent still passes it to Preconditions.verify
        // before the call.
        this.seventh = null;
        this.eighth = composeFunction;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    @Override
    public final Object invoke(Object _this, Object scope) {
        Object composer = _this;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) composer, ((Number) scope).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) scope).intValue());
                return unit;
            case 2:
                renderContent((Composer) composer, ((Number) scope).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) scope).intValue());
                return unit;
        }
    }

    /**
     * The changed parameter is ignored; the replayed call gets fresh flags derived from the stored
     * ones.
     */
    public final void renderContent(Composer composer, int changed) {
        int kind = this.kind;
        int flagOneValue = flagOne;
        ComposeBlock eighthValue = eighth;
        Object seventhValue = seventh;
        ComposeBlock sixthValue = sixth;
        Object fourthValue = fourth;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            case 0:
                {
                    NavGraphHolder navGraph = (NavGraphHolder) firstValue;
                    NavHostState navHost = (NavHostState) secondValue;
                    ModifierConfig config = (ModifierConfig) fourthValue;
                    PlayCallback sixthCallback = (PlayCallback) sixthValue;
                    PlayCallback seventhCallback = (PlayCallback) seventhValue;
                    PlayCallback eighthCallback = (PlayCallback) eighthValue;
                    // The lowest bit of flagOne is forced on before updateChangedFlags. For
                    // example, a stored flagOne of 6 becomes 7, and one of 7 stays 7.
                    int changed1 = ComposeChanged.updateChangedFlags(flagOneValue | 1);
                    PlayCallback fifthCallback = fifth;
                    int flagTwoValue = flagTwo;
                    UiUtils.navHost(navGraph, navHost, third, config, fifthCallback, sixthCallback, seventhCallback, eighthCallback, composer, changed1, flagTwoValue);
                    return;
                }
            case 1:
                {
                    NavGraphHolder navGraph = (NavGraphHolder) firstValue;
                    NavHostState navHost = (NavHostState) secondValue;
                    ModifierConfig config = (ModifierConfig) fourthValue;
                    PlayCallback sixthCallback = (PlayCallback) sixthValue;
                    PlayCallback seventhCallback = (PlayCallback) seventhValue;
                    PlayCallback eighthCallback = (PlayCallback) eighthValue;
                    int changed1 = ComposeChanged.updateChangedFlags(flagOneValue | 1);
                    PlayCallback fifthCallback = fifth;
                    int flagTwoValue = flagTwo;
                    UiUtils.navHost(navGraph, navHost, third, config, fifthCallback, sixthCallback, seventhCallback, eighthCallback, composer, changed1, flagTwoValue);
                    return;
                }
            case 2:
                {
                    NavGraphHolder navGraph = (NavGraphHolder) firstValue;
                    NavHostState navHost = (NavHostState) secondValue;
                    ModifierConfig config = (ModifierConfig) fourthValue;
                    PlayCallback sixthCallback = (PlayCallback) sixthValue;
                    PlayCallback seventhCallback = (PlayCallback) seventhValue;
                    PlayCallback eighthCallback = (PlayCallback) eighthValue;
                    int changed1 = ComposeChanged.updateChangedFlags(flagOneValue | 1);
                    PlayCallback fifthCallback = fifth;
                    int flagTwoValue = flagTwo;
                    UiUtils.navHost(navGraph, navHost, third, config, fifthCallback, sixthCallback, seventhCallback, eighthCallback, composer, changed1, flagTwoValue);
                    return;
                }
            default:
                {
                    SessionHolder sessionHolder = (SessionHolder) firstValue;
                    ScaffoldState scaffold = (ScaffoldState) secondValue;
                    ModalState modal = (ModalState) fourthValue;
                    WatchCallback watch = (WatchCallback) sixthValue;
                    // The seventh slot is passed to Preconditions.verify but not to the call,
                    // which takes the session, callback, modifier, scaffold, modal, watch and
                    // compose function.
                    Preconditions.verify(seventhValue);
                    ComposeFunction3 composeFunction = (ComposeFunction3) eighthValue;
                    int changed1 = ComposeChanged.updateChangedFlags(flagOneValue | 1);
                    PlayCallback fifthCallback = fifth;
                    int flagTwoValue = flagTwo;
                    // fifth and third are read directly from the fields rather than from the
                    // locals captured above.
                    com.bumptech.glide.c_2.a(sessionHolder, fifthCallback, third, scaffold, modal, watch, composeFunction, composer, changed1, flagTwoValue);
                    return;
                }
        }
    }
}
