// Stand-in for the streaming-quality SDK's event listener (the integrator given to StreamingSdk.initialize)
// under an invented name.
package hls;

public interface StreamingEventListener {
}
