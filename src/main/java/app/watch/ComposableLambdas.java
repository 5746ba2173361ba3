package app.watch;

import app.composable.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl emptyLambda;
    public static final ComposableLambdaImpl startOverLambda;

    static {
        ComposeLambda composeLambda = ComposeLambda.emptyInstance;
        emptyLambda = new ComposableLambdaImpl(composeLambda, false, 1883917523);
        ComposeLambda composeLambda2 = ComposeLambda.startOverInstance;
        startOverLambda = new ComposableLambdaImpl(composeLambda2, false, 146002628);
    }
}
