/*
 * Exposes two shared ComposableLambda wrappers: one around the ComposeLambda variant that draws
 * nothing, and one around the variant that shows a "Start Over" text.
 */
package app.watch;

import compose.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda emptyLambda;
    public static final ComposableLambda startOverLambda;

    static {
        ComposeLambda composeLambda = ComposeLambda.emptyInstance;
        emptyLambda = new ComposableLambda(composeLambda, false, 1883917523);
        ComposeLambda composeLambda2 = ComposeLambda.startOverInstance;
        startOverLambda = new ComposableLambda(composeLambda2, false, 146002628);
    }
}
