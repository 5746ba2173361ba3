// Stand-in for the streaming-quality SDK's current context holder under an invented name: the SDK's singleton.
package hls;

public final class StreamingContext {
    public static final StreamingSdk current = StreamingSdk.instance;

    private StreamingContext() {
    }
}
