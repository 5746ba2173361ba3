/*
 * Wraps ComposableSlot.contentSlot in one ComposableBlock at class load and exposes it as
 * cachedLambda for reuse.
 */
package app.input;

public abstract class ComposableCacheOne {
    public static final lambdas.ComposableBlock cachedLambda;

    static {
        ComposableSlot content = ComposableSlot.contentSlot;
        cachedLambda = new lambdas.ComposableBlock(content, false, 997835932);
    }
}
