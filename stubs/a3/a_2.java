// Stand-in for tv-foundation's PivotOffsets under its shrunk name: where the focused item settles, as
// fractions of the parent (a) and of the child (b).
package a3;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float parentFraction, float childFraction) {
        this.a = parentFraction;
        this.b = childFraction;
    }
}
