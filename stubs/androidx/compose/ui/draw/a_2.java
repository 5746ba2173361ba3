// Stand-in for ui draw modifiers that the shrinker merged under this name: f is drawWithContent and e
// drawWithCache, each an element holding its draw block, a is alpha (nothing is drawn).
package androidx.compose.ui.draw;

import W.r_2;

public final class a_2 {
    private a_2() {
    }

    public static r_2 f(ui.Modifier modifier, Object onDraw) {
        return ((r_2) modifier).b(new r_2.Element("drawWithContent", onDraw));
    }

    /** alpha(alpha): the opacity the content would be drawn with. */
    public static r_2 a(r_2 modifier, float alpha) {
        return modifier.b(new r_2.Element("alpha", alpha));
    }

    public static r_2 e(ui.Modifier modifier, Object onBuildDrawCache) {
        return ((r_2) modifier).b(new r_2.Element("drawWithCache", onBuildDrawCache));
    }
}
