/*
 * Ten shared one-argument lambdas, each fixed to an index, that set one directional focus target
 * to Refresher.DEFAULT. invoke casts its argument to FocusProperties and delegates to
 * applyFocusProperties for every index except 7. Index 7 instead casts to LayoutCoordinates and
 * returns without touching focus. LazyItemContent passes indices 0 to 3, in order, into its column
 * modifier chain, so the index chosen decides which direction is overridden.
 */
package app.booking;

import common.Unit;

import focus.FocusProperties;
import focus.Refresher;

import functions.PlayCallback;

import lambdas.SuspendLambda;

import measure.LayoutCoordinates;

/** Focus property lambdas chosen by index; index 7 only checks its argument. */
public final class FocusPropertiesLambda extends SuspendLambda
        implements PlayCallback {

    /**
     * Indices 0 to 9 each get one shared instance; the direction each one sets is decided in
     * applyFocusProperties, not by the field name.
     */
    public static final FocusPropertiesLambda FOCUS_PROPERTY_0 = new FocusPropertiesLambda(0);
    public static final FocusPropertiesLambda FOCUS_PROPERTY_1 = new FocusPropertiesLambda(1);
    public static final FocusPropertiesLambda FOCUS_PROPERTY_2 = new FocusPropertiesLambda(2);
    public static final FocusPropertiesLambda FOCUS_PROPERTY_3 = new FocusPropertiesLambda(3);
    public static final FocusPropertiesLambda FOCUS_PROPERTY_4 = new FocusPropertiesLambda(4);
    public static final FocusPropertiesLambda FOCUS_PROPERTY_5 = new FocusPropertiesLambda(5);
    public static final FocusPropertiesLambda FOCUS_PROPERTY_6 = new FocusPropertiesLambda(6);
    public static final FocusPropertiesLambda FOCUS_PROPERTY_7 = new FocusPropertiesLambda(7);
    public static final FocusPropertiesLambda FOCUS_PROPERTY_8 = new FocusPropertiesLambda(8);
    public static final FocusPropertiesLambda FOCUS_PROPERTY_9 = new FocusPropertiesLambda(9);

    public final int index;

    /**
     * The index is not range-checked; for example, new FocusPropertiesLambda(12) falls to the
     * default branches and behaves like index 9, setting down.
     */
    public FocusPropertiesLambda(int i) {
        super(1);
        this.index = i;
    }

    /**
     * Direction by index: 0, 6 and 8 set up; 1 and 9 set down; 2 and 4 set left; 3 and 5 set
     * right. Index 7 and any index outside 0 to 9 fall to the default branch and set down, though
     * invoke never routes index 7 here.
     */
    public final void applyFocusProperties(FocusProperties properties) {
        switch (index) {
            case 0:
                io.sentry.android.core.internal.util.c_2.u0("$this$focusProperties", properties);
                properties.setUp(Refresher.DEFAULT);
                return;
            case 1:
                io.sentry.android.core.internal.util.c_2.u0("$this$focusProperties", properties);
                properties.setDown(Refresher.DEFAULT);
                return;
            case 2:
                io.sentry.android.core.internal.util.c_2.u0("$this$focusProperties", properties);
                properties.setLeft(Refresher.DEFAULT);
                return;
            case 3:
                io.sentry.android.core.internal.util.c_2.u0("$this$focusProperties", properties);
                properties.setRight(Refresher.DEFAULT);
                return;
            case 4:
                io.sentry.android.core.internal.util.c_2.u0("$this$focusProperties", properties);
                properties.setLeft(Refresher.DEFAULT);
                return;
            case 5:
                io.sentry.android.core.internal.util.c_2.u0("$this$focusProperties", properties);
                properties.setRight(Refresher.DEFAULT);
                return;
            case 6:
                io.sentry.android.core.internal.util.c_2.u0("$this$focusProperties", properties);
                properties.setUp(Refresher.DEFAULT);
                return;
            case 8:
                io.sentry.android.core.internal.util.c_2.u0("$this$focusProperties", properties);
                properties.setUp(Refresher.DEFAULT);
                return;
            default:
                io.sentry.android.core.internal.util.c_2.u0("$this$focusProperties", properties);
                properties.setDown(Refresher.DEFAULT);
                return;
        }
    }

    /**
     * Returns Unit for every index. The argument must be FocusProperties for every index except 7,
     * which needs LayoutCoordinates; otherwise the cast throws ClassCastException.
     */
    @Override
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                applyFocusProperties((FocusProperties) obj);
                return unit;
            case 1:
                applyFocusProperties((FocusProperties) obj);
                return unit;
            case 2:
                applyFocusProperties((FocusProperties) obj);
                return unit;
            case 3:
                applyFocusProperties((FocusProperties) obj);
                return unit;
            case 4:
                applyFocusProperties((FocusProperties) obj);
                return unit;
            case 5:
                applyFocusProperties((FocusProperties) obj);
                return unit;
            case 6:
                applyFocusProperties((FocusProperties) obj);
                return unit;
            // Index 7 only passes its argument to u0 and sets no focus property.
            case 7: {
                LayoutCoordinates it = (LayoutCoordinates) obj;
                io.sentry.android.core.internal.util.c_2.u0("it", it);
                return unit;
            }
            case 8:
                applyFocusProperties((FocusProperties) obj);
                return unit;
            default:
                applyFocusProperties((FocusProperties) obj);
                return unit;
        }
    }
}
