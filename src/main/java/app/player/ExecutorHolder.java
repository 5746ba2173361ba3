/*
 * Keeps a Context alongside a thread pool created once per holder with a fixed size of ten
 * threads. Tasks beyond ten wait in the pool's queue.
 */
package app.player;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder {
    public final Context context;
    public final ExecutorService executor;

    public ExecutorHolder(Context context) {
        this.context = context;
        ExecutorService newFixedThreadPool = Executors.newFixedThreadPool(10);
        this.executor = newFixedThreadPool;
    }
}
