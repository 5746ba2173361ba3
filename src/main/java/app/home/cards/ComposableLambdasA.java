/*
 * Holds three ComposableLambda singletons built once in the static initializer, each wrapping a
 * different PreviewComposables instance with false and a fixed int. By the indices those instances
 * carry, ENTER_LAMBDA shows a "Watch Now" button, EXIT_LAMBDA a "Program Info" button, and
 * CONTENT_LAMBDA draws nothing.
 */
package app.home.cards;

import composables.ComposableLambda;

public abstract class ComposableLambdasA {
    public static final ComposableLambda CONTENT_LAMBDA;
    public static final ComposableLambda ENTER_LAMBDA;
    public static final ComposableLambda EXIT_LAMBDA;

    static {
        PreviewComposables previewComposables = PreviewComposables.WATCH_NOW_PREVIEW;
        ENTER_LAMBDA = new ComposableLambda(previewComposables, false, 348110281);
        PreviewComposables previewComposables2 = PreviewComposables.PROGRAM_INFO_PREVIEW;
        EXIT_LAMBDA = new ComposableLambda(previewComposables2, false, 1264103761);
        PreviewComposables previewComposables3 = PreviewComposables.EMPTY_PREVIEW_A;
        CONTENT_LAMBDA = new ComposableLambda(previewComposables3, false, 1350824830);
    }
}
