package app.booking;

/**
 * The plan screen's shared lambdas.
 */
public final class SelectPlanLambdas {
    /**
     * A plan item's focusProperties block (a0.i_2 receiver). Its callers do not show what it sets, so
     * running it throws; the host runs no focusProperties block.
     */
    public static final s6.c_2 planItemFocusProperties = properties -> {
        io.sentry.android.core.internal.util.c_2.u0("$this$focusProperties", properties);
        throw new IllegalStateException("The plan item's focus properties are not written");
    };

    private SelectPlanLambdas() {
    }
}
