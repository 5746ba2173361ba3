/*
 * Disposable result whose dispose call has no effect.
 */
package app.input;

public final class NoOpDisposable implements compose.DisposableResult {
    @Override
    public final void dispose() {
    }
}
