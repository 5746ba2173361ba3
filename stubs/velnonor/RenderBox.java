// Stand-in for an SVG library's box (x, y, width, height) under an invented name.
package velnonor;

public final class RenderBox {
    public float minX;
    public float minY;
    public float width;
    public float height;

    public RenderBox(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    public RenderBox(RenderBox other) {
        this(other.minX, other.minY, other.width, other.height);
    }
}
