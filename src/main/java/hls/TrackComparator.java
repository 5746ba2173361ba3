package hls;

/** A candidate track and its MOS distance from the target; candidates sort nearest first. */
public final class TrackComparator implements Comparable {
    public int track;
    public double distance;

    @Override
    public int compareTo(Object other) {
        return Double.compare(distance, ((TrackComparator) other).distance);
    }
}
