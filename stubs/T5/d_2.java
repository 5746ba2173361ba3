// Stand-in for a ktor serialization class under its shrunk name; the client reads only this constant.
package T5;

public final class d_2 {
    public static final int a = 0;

    private d_2() {
    }
}
