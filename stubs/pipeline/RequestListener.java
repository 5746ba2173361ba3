// Stand-in for Coil's EventListener under an invented name: what is told of a request's steps. The stand-in
// engine tells it nothing; NONE is the listener a loader uses.
package pipeline;

public interface RequestListener {
    RequestListener NONE = new RequestListener() {
    };
}
