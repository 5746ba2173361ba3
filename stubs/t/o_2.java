// Stand-in for the cursor handle's onDrawWithContent block (Compose foundation) under its shrunk name: the content,
// then the handle image (radius, image, tint) over it, which the renderer would draw (not rebuilt).
package t;

public final class o_2 extends t6.j_2 implements s6.c_2 {
    public final float radius;
    public final c0.z_2 image;
    public final c0.k_2 tint;

    public o_2(float radius, c0.z_2 image, c0.k_2 tint) {
        super(1);
        this.radius = radius;
        this.image = image;
        this.tint = tint;
    }

    @Override
    public Object c(Object scope) {
        ((drawing.LayoutDrawScope) scope).drawContent();
        return f6.v_2.a;
    }
}
