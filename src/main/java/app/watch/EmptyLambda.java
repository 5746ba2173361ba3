/*
 * No-argument function whose invoke does nothing and returns Unit; instance is one shared copy.
 */
package app.watch;

import app.core.Unit;
import app.function.SuspendFunction;
import app.lambda.SuspendLambda;

public final class EmptyLambda extends SuspendLambda implements SuspendFunction {
    public static final EmptyLambda instance = new EmptyLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyLambda(int i) {
        super(i);
    }
}
