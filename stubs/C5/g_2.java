// Stand-in for the DefaultRequest plugin (io.ktor.client.plugins) under its shrunk name.
package C5;

public final class g_2 {
    public static final g_2 b = new g_2();

    private g_2() {
    }
}
