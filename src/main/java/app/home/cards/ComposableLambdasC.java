/*
 * Holds one shared ComposableLambda around EMPTY_PREVIEW_C, whose Content draws nothing.
 */
package app.home.cards;

import composables.ComposableLambda;

public abstract class ComposableLambdasC {
    public static final ComposableLambda DEFAULT_LAMBDA = new ComposableLambda(PreviewComposables.EMPTY_PREVIEW_C, false, -1371111845);
}
