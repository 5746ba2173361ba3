/*
 * Holds one ComposableLambda around SpacerLambda.INSTANCE, created once when the class loads.
 */
package app.dashboard;

import app.composable.ComposableLambda;

public abstract class SpacerLambdaHolder {

    public static final ComposableLambda spacerLambda = new ComposableLambda(SpacerLambda.INSTANCE, false, -1498657258);
}
