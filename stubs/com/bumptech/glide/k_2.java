// Stand-in for Glide's RequestBuilder under its shrunk name: a = apply(options), k = skipMemoryCache,
// d = diskCacheStrategy, t = load(url), u = submit(). Image loading is not rebuilt: submit's future
// holds a solid grey placeholder bitmap, nothing fetched, of the size of a seek-preview sprite sheet
// (10 by 10 cells of 240 by 135).
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class k_2 {
    static final int PLACEHOLDER_WIDTH = 2400;
    static final int PLACEHOLDER_HEIGHT = 1350;

    public final b_2 glide;
    public final m_2 manager;
    public final Context context;
    private String model;

    public k_2(b_2 glide, m_2 manager, Context context) {
        this.glide = glide;
        this.manager = manager;
        this.context = context;
    }

    public k_2 a(Object options) {
        return this;
    }

    public k_2 k(boolean skipMemoryCache) {
        return this;
    }

    public k_2 d(loader.CachePolicy strategy) {
        return this;
    }

    public k_2 t(String url) {
        this.model = url;
        return this;
    }

    public requests.RequestFuture u() {
        Bitmap bitmap = Bitmap.createBitmap(PLACEHOLDER_WIDTH, PLACEHOLDER_HEIGHT, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        CompletableFuture<Object> future = CompletableFuture.completedFuture(bitmap);
        return new requests.RequestFuture() {
            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return future.cancel(mayInterruptIfRunning);
            }

            @Override
            public boolean isCancelled() {
                return future.isCancelled();
            }

            @Override
            public boolean isDone() {
                return future.isDone();
            }

            @Override
            public Object get() throws InterruptedException, ExecutionException {
                return future.get();
            }

            @Override
            public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
                return future.get(timeout, unit);
            }
        };
    }
}
