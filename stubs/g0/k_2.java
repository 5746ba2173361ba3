// Stand-in for the path node Close under its shrunk name: c is the one instance.
package g0;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
