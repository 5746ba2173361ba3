/*
 * Table of small one-argument callbacks, one shared instance per ordinal from 0 to 12, dispatched
 * by invoke. Ordinals 0, 1, 11 and 12 configure navigation options, while 3, 4, 6 and 7 return
 * fixed integers. Ordinals 8 and 9 echo their number, 5 and 10 set a focus requester, and 2
 * returns null. ProgramNavigation and PlaybackStarter pass the navigation instances to
 * ClickState.navigate.
 */
package app.player;

import focus.FocusSettings;
import focus.Refresher;

import functionbase.ArityLambda;

import functions.PlayCallback;

import kotlinbase.Unit;

import navigation.NavigateOptions;

public final class NavigationActions extends ArityLambda implements PlayCallback {
    public static final NavigationActions USER_NEXT_NAV = new NavigationActions(0);
    public static final NavigationActions TRAILER_NEXT_NAV = new NavigationActions(1);
    public static final NavigationActions NULL_RESULT = new NavigationActions(2);
    public static final NavigationActions CONSTANT_ONE = new NavigationActions(3);
    public static final NavigationActions CONSTANT_TWO = new NavigationActions(4);
    public static final NavigationActions CANCEL_FOCUS = new NavigationActions(5);
    public static final NavigationActions CONSTANT_ZERO = new NavigationActions(6);
    public static final NavigationActions CONSTANT_ZERO_ALT = new NavigationActions(7);
    public static final NavigationActions IDENTITY = new NavigationActions(8);
    public static final NavigationActions IDENTITY_ALT = new NavigationActions(9);
    public static final NavigationActions CANCEL_FOCUS_ALT = new NavigationActions(10);
    public static final NavigationActions SINGLE_TOP_NAV = new NavigationActions(11);
    public static final NavigationActions AUTOPLAY_NAV = new NavigationActions(12);
    /**
     * Selects the behaviour in invoke. Any value without its own case takes the default navigation
     * branch.
     */
    public final int ordinal;

    public NavigationActions(int ordinal) {
        super(1);
        this.ordinal = ordinal;
    }

    /**
     * Returns 1 for ordinal 3, 2 for ordinal 4, and 0 for ordinals 6 and 7, whatever the input.
     * Every other ordinal returns the input boxed. For example, CONSTANT_TWO.invoke(7) gives 2 and
     * IDENTITY_ALT.invoke(7) gives 7.
     */
    public final Integer resolveFocus(int value) {
        Integer zero = 0;
        int result;
        switch (ordinal) {
            case 3:
                result = 1;
                break;
            case 4:
                result = 2;
                break;
            case 6:
            case 7:
                return zero;
            case 8:
                return value;
            default:
                return value;
        }
        return result;
    }

    /**
     * Every branch sets launchSingleTop to true and nothing else, so the navigating ordinals
     * differ only in name.
     */
    public final void navigateTo(NavigateOptions options) {
        switch (ordinal) {
            case 0:
                options.launchSingleTop = true;
                return;
            case 1:
                options.launchSingleTop = true;
                return;
            case 11:
                options.launchSingleTop = true;
                return;
            default:
                options.launchSingleTop = true;
                return;
        }
    }

    /**
     * The argument type depends on the ordinal: NavigateOptions for 0, 1, 11 and 12, a Number for
     * 3, 4 and 6 to 9, and FocusSettings for 5 and 10. Ordinal 2 accepts anything. A mismatched
     * argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int ordinal = this.ordinal;
        switch (ordinal) {
            case 0:
                navigateTo((NavigateOptions) value);
                return unit;
            case 1:
                navigateTo((NavigateOptions) value);
                return unit;
            // NULL_RESULT returns null rather than Unit.
            case 2:
                return null;
            case 3:
                return resolveFocus(((Number) value).intValue());
            case 4:
                return resolveFocus(((Number) value).intValue());
            // Ordinals 5 and 10 both end in setRequester(Refresher.CANCEL), and the nested switch
            // makes the same call in either branch.
            case 5:
                {
                    FocusSettings settings = (FocusSettings) value;
                    switch (ordinal) {
                        case 5:
                            settings.setRequester(Refresher.CANCEL);
                            break;
                        default:
                            settings.setRequester(Refresher.CANCEL);
                            break;
                    }
                    return unit;
                }
            case 6:
                return resolveFocus(((Number) value).intValue());
            case 7:
                return resolveFocus(((Number) value).intValue());
            case 8:
                return resolveFocus(((Number) value).intValue());
            case 9:
                return resolveFocus(((Number) value).intValue());
            case 10:
                {
                    FocusSettings settings = (FocusSettings) value;
                    switch (ordinal) {
                        case 5:
                            settings.setRequester(Refresher.CANCEL);
                            break;
                        default:
                            settings.setRequester(Refresher.CANCEL);
                            break;
                    }
                    return unit;
                }
            case 11:
                navigateTo((NavigateOptions) value);
                return unit;
            default:
                navigateTo((NavigateOptions) value);
                return unit;
        }
    }
}
