/*
 * Builds three shared ComposableLambdas once, at class initialization. HEADER_LAMBDA wraps index
 * 3, which draws nothing. FOOTER_LAMBDA wraps index 4, which draws a "Watch Now" button.
 * ACTION_LAMBDA wraps index 5, which draws a "Program Info" button.
 */
package app.home.cards;

import composables.ComposableLambda;

public abstract class ComposableLambdasB {
    public static final ComposableLambda ACTION_LAMBDA;
    public static final ComposableLambda FOOTER_LAMBDA;
    public static final ComposableLambda HEADER_LAMBDA;

    static {
        PreviewComposables previewComposables = PreviewComposables.EMPTY_PREVIEW_B;
        HEADER_LAMBDA = new ComposableLambda(previewComposables, false, 1623459851);
        PreviewComposables previewComposables2 = PreviewComposables.WATCH_NOW_BUTTON;
        FOOTER_LAMBDA = new ComposableLambda(previewComposables2, false, 175430514);
        PreviewComposables previewComposables3 = PreviewComposables.PROGRAM_INFO_BUTTON;
        ACTION_LAMBDA = new ComposableLambda(previewComposables3, false, -120099590);
    }
}
