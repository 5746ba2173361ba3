// Stand-in for the streaming-quality SDK's HDR switch under an invented name: whether HDR reporting is on.
package analytics;

public final class HdrState {
    public static boolean enabled;

    private HdrState() {
    }
}
