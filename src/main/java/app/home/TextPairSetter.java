/*
 * Stores a pair of strings into two MutableStates when called as a two-argument callback. invoke
 * casts both arguments to String and calls setPair the same way for every mode. setPair passes
 * each value with its label to c_2.u0 and then stores both values. Mode 4 stores value2 in
 * firstState and value1 in secondState; every other mode, including any number outside 0 to 7,
 * stores value1 in firstState and value2 in secondState.
 */
package app.home;

import compose.MutableState;

import lang.Unit;

import functions.WatchCallback;

import lambdas.SuspendLambda;

public final class TextPairSetter extends SuspendLambda implements WatchCallback {
    public final MutableState firstState;
    public final MutableState secondState;
    /**
     * variant sets the write order and does not change after construction; SharedItemRenderer
     * builds instances with 0 and 4.
     */
    public final int variant;


    public TextPairSetter(MutableState firstState, MutableState secondState, int variant) {
        super(2);
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * firstState is always written before secondState, whichever value each one receives.
     */
    public final void setPair(String value1, String value2) {
        int i = this.variant;
        MutableState secondHolder = this.secondState;
        MutableState firstHolder = this.firstState;
        switch (i) {
            case 0:
                // Both values go to u0 before either state is written, so if u0 throws, neither
                // state changes.
                io.sentry.android.core.internal.util.c_2.u0("it1", value1);
                io.sentry.android.core.internal.util.c_2.u0("it2", value2);
                firstHolder.setValue(value1);
                secondHolder.setValue(value2);
                break;
            case 1:
                io.sentry.android.core.internal.util.c_2.u0("it1", value1);
                io.sentry.android.core.internal.util.c_2.u0("it2", value2);
                firstHolder.setValue(value1);
                secondHolder.setValue(value2);
                break;
            case 2:
                io.sentry.android.core.internal.util.c_2.u0("it1", value1);
                io.sentry.android.core.internal.util.c_2.u0("it2", value2);
                firstHolder.setValue(value1);
                secondHolder.setValue(value2);
                break;
            case 3:
                io.sentry.android.core.internal.util.c_2.u0("it1", value1);
                io.sentry.android.core.internal.util.c_2.u0("it2", value2);
                firstHolder.setValue(value1);
                secondHolder.setValue(value2);
                break;
            case 4:
                io.sentry.android.core.internal.util.c_2.u0("it1", value1);
                io.sentry.android.core.internal.util.c_2.u0("it2", value2);
                // Swapped order: for ("a", "b"), firstState becomes "b" and secondState becomes
                // "a".
                firstHolder.setValue(value2);
                secondHolder.setValue(value1);
                break;
            case 5:
                io.sentry.android.core.internal.util.c_2.u0("it1", value1);
                io.sentry.android.core.internal.util.c_2.u0("it2", value2);
                firstHolder.setValue(value1);
                secondHolder.setValue(value2);
                break;
            case 6:
                io.sentry.android.core.internal.util.c_2.u0("it1", value1);
                io.sentry.android.core.internal.util.c_2.u0("it2", value2);
                firstHolder.setValue(value1);
                secondHolder.setValue(value2);
                break;
            case 7:
                io.sentry.android.core.internal.util.c_2.u0("it1", value1);
                io.sentry.android.core.internal.util.c_2.u0("it2", value2);
                firstHolder.setValue(value1);
                secondHolder.setValue(value2);
                break;
            // Any variant outside 0 to 7, such as -1 or 9, lands here and uses the unswapped
            // order.
            default:
                io.sentry.android.core.internal.util.c_2.u0("it1", value1);
                io.sentry.android.core.internal.util.c_2.u0("it2", value2);
                firstHolder.setValue(value1);
                secondHolder.setValue(value2);
                break;
        }
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                setPair((String) value1, (String) value2);
                return unit;
            case 1:
                setPair((String) value1, (String) value2);
                return unit;
            case 2:
                setPair((String) value1, (String) value2);
                return unit;
            case 3:
                setPair((String) value1, (String) value2);
                return unit;
            case 4:
                setPair((String) value1, (String) value2);
                return unit;
            case 5:
                setPair((String) value1, (String) value2);
                return unit;
            case 6:
                setPair((String) value1, (String) value2);
                return unit;
            case 7:
                setPair((String) value1, (String) value2);
                return unit;
            default:
                setPair((String) value1, (String) value2);
                return unit;
        }
    }
}
