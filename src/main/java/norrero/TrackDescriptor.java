package norrero;

import androidx.annotation.NonNull;

/** Track Descriptor class */
public final class TrackDescriptor
{
    /** Track Index */
    @NonNull public final Integer trackIdx;
    /** width of the Track */
    @NonNull public final Integer width;
    /** height of the Track */
    @NonNull public final Integer height;
    /** bit rate of the Track */
    @NonNull public final Integer bitrate;
    /** supported Codecs in the Track */
    @NonNull public final String codecs;

    /**
     * parameterized constructor
     * @param t Assign trackIdx
     * @param w Assign width
     * @param h Assign height
     * @param b Assign bitrate
     * @param c Assign codecs
     */
    public TrackDescriptor(@NonNull final Integer t, @NonNull final Integer w, @NonNull final Integer h, @NonNull final Integer b, @NonNull final String c)
    {
        /* Assigns the Track information values */
        trackIdx = t;
        // Arguments are stored exactly as passed. The @NonNull marks are only checked by lint, so
        // a null passed at run time still lands in these final fields.
        width = w;
        height = h;
        bitrate = b;
        codecs = c;
    }
}
