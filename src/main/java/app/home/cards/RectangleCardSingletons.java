package app.home.cards;

import composables.ComposableLambda;

/**
 * The rectangle card menu's fixed labels: Open first, Play last.
 */
public abstract class RectangleCardSingletons {
    public static final ComposableLambda firstItemText = new ComposableLambda(new MenuLabel("Open", "RectangleCard"), false, 1290146203);
    public static final ComposableLambda lastItemText = new ComposableLambda(new MenuLabel("Play", "RectangleCard"), false, -1557012346);
}
