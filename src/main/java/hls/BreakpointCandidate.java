package hls;

/** The end group with the highest average byte rate from a start group. */
public final class BreakpointCandidate {
    public int index;
    public double rate;
}
