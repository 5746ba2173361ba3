package tracks;

/** A track's metadata context in the Qubit model: its owner (the creator) and its representation info. */
public final class TrackContext {
    public final int capacity;
    public final Object owner;
    public Object info;

    public TrackContext(int capacity, Object owner) {
        this.capacity = capacity;
        this.owner = owner;
    }
}
