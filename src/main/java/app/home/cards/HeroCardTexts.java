package app.home.cards;

import composables.ComposableLambda;

/**
 * The hero card menu's fixed labels: Open first, Play last.
 */
public abstract class HeroCardTexts {
    public static final ComposableLambda firstLabel = new ComposableLambda(new MenuLabel("Open", "HeroCard"), false, -1468521731);
    public static final ComposableLambda lastLabel = new ComposableLambda(new MenuLabel("Play", "HeroCard"), false, 1872408950);
}
