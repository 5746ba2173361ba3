package hls;

/** Takes the events of the quality profile's metadata loading: type 1 parsed, 4 passed on, others failed. */
public interface ProfileEventListener {
    void handleEvent(io.sentry.hints.i_2 event);
}
