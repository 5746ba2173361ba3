// Stand-in for Compose foundation's SelectionHandlesKt under its shrunk name: c is SelectionHandleInfoKey.
package E;

public final class D_2 {
    public static final w0.u_2 c = new w0.u_2("SelectionHandleInfo");

    private D_2() {
    }
}
