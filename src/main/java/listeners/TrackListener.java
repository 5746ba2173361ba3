package listeners;

/** Listens to one track of the Qubit model for its creator. */
public final class TrackListener {
    public final hls.QubitModelCreator creator;

    public TrackListener(hls.QubitModelCreator creator) {
        this.creator = creator;
    }
}
