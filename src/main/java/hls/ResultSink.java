package hls;

/** Where the Qubit model creator hands its outcome. */
public interface ResultSink {
}
