package tracks;

/** A breakpoint of a track's model. */
public final class TrackBreakpoint {
}
