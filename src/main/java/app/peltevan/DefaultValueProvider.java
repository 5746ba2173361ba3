/*
 * Zero-argument suspend lambda that builds an initial state through ComposeHelpersKt.createState
 * with the shared StateFactory, choosing the value type by its id.
 */
package app.peltevan;

import app.util.ComposeHelpersKt;
import function.SuspendFunction;
import lambda.SuspendLambda;
import state.StateFactory;

public final class DefaultValueProvider extends SuspendLambda implements SuspendFunction {
    /**
     * BOOLEAN (id 0) yields a false state and STRING (id 1) an empty-string state; any id other
     * than 0 also takes the string branch.
     */
    public static final DefaultValueProvider BOOLEAN = new DefaultValueProvider(0);
    public static final DefaultValueProvider STRING = new DefaultValueProvider(1);
    public final int id;

    public DefaultValueProvider(int id) {
        super(0);
        this.id = id;
    }

    // Creates the initial state: false for id 0, an empty string otherwise.
    @Override
    public final Object invoke() {
        StateFactory factory = StateFactory.instance;
        switch (id) {
            case 0:
                return ComposeHelpersKt.createState(Boolean.FALSE, factory);
            default:
                return ComposeHelpersKt.createState("", factory);
        }
    }
}
