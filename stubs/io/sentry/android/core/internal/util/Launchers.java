// Stand-in for kotlinx-coroutines' CoroutineScope.launch$default under an invented name: f.P0.
package io.sentry.android.core.internal.util;

public final class Launchers {
    private Launchers() {
    }

    public static D6.r0_2 launch(Object scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return f.P0(scope, context, start, block, mask);
    }
}
