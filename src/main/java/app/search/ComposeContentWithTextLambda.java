/*
 * Holds the arguments of one composable call so that call can be replayed with the same values:
 * invoke passes the composer to renderContent, which casts the ten stored slots back and repeats
 * either a UiUtils.navHost call with two text arguments (kind 0) or an L call with button styling
 * (kind 1). The changed value given to invoke is not used; the flags come from flagOne and flagTwo
 * captured at construction.
 */
package app.search;

import navigation.NavGraphHolder;
import ui.Modifier2;
import modifiers.ModifierConfig;
import buttons.ButtonColors;
import buttons.ButtonShape;
import buttons.ButtonPadding;
import buttons.ButtonBorder;
import buttons.ButtonElevation;
import interaction.FlowState;
import functions.PlayCallback;
import functions.SuspendFunction;
import functions.ComposeFunction3;
import functions.WatchCallback;
import internal.SuspendLambda;
import core.ComposeBlock;
import core.Unit;
import runtime.Composer;
import runtime.ComposeChanged;
import navhost.UiUtils;

/**
 * Kind 0 restarts NavHost and kind 1 restarts a tv Card. The constructor used fixes the
 * kind, and each branch casts the fields to that constructor's types.
 */
public final class ComposeContentWithTextLambda extends SuspendLambda implements WatchCallback {
    /**
     * Fixed by whichever constructor ran; any value other than 0 takes the button branch.
     */
    public final int kind;
    /**
     * Slots first to tenth change type by kind; only third is always a Modifier2.
     */
    public final Object first;
    public final Object second;
    public final Modifier2 third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final ComposeBlock tenth;
    public final int flagOne;
    public final int flagTwo;

    /**
     * Both Strings are kept as plain Objects and cast back to String in renderContent: the first
     * text is stored in second, the second text in fifth.
     */
    public ComposeContentWithTextLambda(NavGraphHolder navGraph, String firstText, Modifier2 modifier, ModifierConfig config, String secondText, PlayCallback sixth, PlayCallback seventh, PlayCallback eighth, PlayCallback ninth, PlayCallback tenth, int flagOne, int flagTwo) {
        super(2);
        this.kind = 0;
        this.first = navGraph;
        this.second = firstText;
        this.third = modifier;
        this.fourth = config;
        this.fifth = secondText;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    /**
     * Stored out of order: secondAction goes to second, shape to fourth, colors to fifth, padding
     * to sixth, border to seventh, elevation to eighth and flowState to ninth. renderContent reads
     * them back from the same slots.
     */
    public ComposeContentWithTextLambda(SuspendFunction firstAction, Modifier2 modifier, SuspendFunction secondAction, ButtonColors colors, ButtonShape shape, ButtonPadding padding, ButtonBorder border, ButtonElevation elevation, FlowState flowState, ComposeFunction3 function, int flagOne, int flagTwo) {
        super(2);
        this.kind = 1;
        this.first = firstAction;
        this.third = modifier;
        this.second = secondAction;
        this.fifth = colors;
        this.fourth = shape;
        this.eighth = elevation;
        this.ninth = flowState;
        this.seventh = border;
        this.sixth = padding;
        this.tenth = function;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        int kind = this.kind;
        int flagOneValue = flagOne;
        ComposeBlock tenthValue = tenth;
        Object ninthValue = ninth;
        Object eighthValue = eighth;
        Object seventhValue = seventh;
        Object sixthValue = sixth;
        Object fifthValue = fifth;
        Object fourthValue = fourth;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            case 0:
                {
                    NavGraphHolder navGraph = (NavGraphHolder) firstValue;
                    String text = (String) secondValue;
                    ModifierConfig config = (ModifierConfig) fourthValue;
                    String text1 = (String) fifthValue;
                    PlayCallback sixthCallback = (PlayCallback) sixthValue;
                    PlayCallback seventhCallback = (PlayCallback) seventhValue;
                    PlayCallback eighthCallback = (PlayCallback) eighthValue;
                    PlayCallback ninthCallback = (PlayCallback) ninthValue;
                    PlayCallback tenthCallback = (PlayCallback) tenthValue;
                    // The lowest bit of flagOne is forced on before updateChangedFlags. For
                    // example, a stored flagOne of 4 becomes 5.
                    int changed1 = ComposeChanged.updateChangedFlags(flagOneValue | 1);
                    int flagTwoValue = flagTwo;
                    // The argument order puts the second text after the config and before the five
                    // callbacks, matching how the constructor filled the slots.
                    UiUtils.navHost(navGraph, text, third, config, text1, sixthCallback, seventhCallback, eighthCallback, ninthCallback, tenthCallback, composer, changed1, flagTwoValue);
                    return;
                }
            default:
                {
                    SuspendFunction firstAction = (SuspendFunction) firstValue;
                    SuspendFunction secondAction = (SuspendFunction) secondValue;
                    ButtonColors colors = (ButtonColors) fifthValue;
                    ButtonShape shape = (ButtonShape) fourthValue;
                    ButtonPadding padding = (ButtonPadding) sixthValue;
                    ButtonBorder border = (ButtonBorder) seventhValue;
                    ButtonElevation elevation = (ButtonElevation) eighthValue;
                    FlowState flowState = (FlowState) ninthValue;
                    ComposeFunction3 function = (ComposeFunction3) tenthValue;
                    int changed1 = ComposeChanged.updateChangedFlags(flagOneValue | 1);
                    int flagTwoValue = flagTwo;
                    // The colors are read from fifth and the shape from fourth, the same swapped
                    // slots the button constructor wrote.
                    io.sentry.android.core.internal.util.c_2.L(firstAction, third, secondAction, colors, shape, padding, border, elevation, flowState, function, composer, changed1, flagTwoValue);
                    return;
                }
        }
    }
}
