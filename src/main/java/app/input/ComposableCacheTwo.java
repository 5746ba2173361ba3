/*
 * Wraps ComposableSlot.placeholderSlot in one ComposableBlock at class load and exposes it as
 * cachedLambda for reuse.
 */
package app.input;

public abstract class ComposableCacheTwo {
    public static final lambdas.ComposableBlock cachedLambda;

    static {
        ComposableSlot content = ComposableSlot.placeholderSlot;
        cachedLambda = new lambdas.ComposableBlock(content, false, 671295101);
    }
}
