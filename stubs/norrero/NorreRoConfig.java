// Stand-in for the streaming-quality SDK's configuration switch under an invented name: off unless set.
package norrero;

public final class NorreRoConfig {
    public static boolean enabled;

    private NorreRoConfig() {
    }
}
