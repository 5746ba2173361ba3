// Stand-in for the ContentNegotiation plugin (io.ktor.client.plugins.contentnegotiation) under its
// shrunk name.
package D5;

public final class g_2 {
    public static final g_2 c = new g_2();

    private g_2() {
    }
}
