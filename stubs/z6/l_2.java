// Stand-in for kotlin.reflect.KTypeProjection under its shrunk name (b = the type; null for a star).
package z6;

public final class l_2 {
    public final j_2 b;

    public l_2(j_2 type) {
        this.b = type;
    }
}
