/*
 * Holds two shared ComposableLambda wrappers: QR_CONTENT around the index-0 QR item content and
 * LOGIN_CONTENT around the index-1 login item content.
 */
package app.booking;

import app.composable.ComposableLambda;

/**
 * Composable wrappers around the LazyItemContent lambdas.
 */
public abstract class ComposableLambdas {

    public static final ComposableLambda QR_CONTENT =
            new ComposableLambda(LazyItemContent.QR_ITEM, false, -533483612);

    public static final ComposableLambda LOGIN_CONTENT =
            new ComposableLambda(LazyItemContent.LOGIN_ITEM, false, 1462755180);
}
