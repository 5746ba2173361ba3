package hls;

/** A result sink that takes the creator's events: the original event on success, type -1 on failure. */
public interface ResultHandler extends ResultSink {
    void onEvent(io.sentry.hints.i_2 event);
}
