// Stand-in for an SVG library's style (the properties an element draws with) under an invented name.
package velnonor;

public final class RenderStyle implements Cloneable {
    public Float opacity;

    public static RenderStyle createDefault() {
        RenderStyle style = new RenderStyle();
        style.opacity = 1f;
        return style;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
