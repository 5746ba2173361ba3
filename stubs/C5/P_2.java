// Stand-in for the HttpTimeout plugin (io.ktor.client.plugins) under its shrunk name.
package C5;

public final class P_2 {
    public static final P_2 d = new P_2();

    private P_2() {
    }
}
