package norrero;

import androidx.annotation.NonNull;

/**
 * Chunk Information class
 */
public final class ChunkInformation
{
    /** Current Bitrate */
    public Integer bitrate;
    /** Current Chunk Start Time */
    public Long startTime;
    /** Current Chunk Duration */
    public Long duration;


    /**
     * Prints the Chunk Information as String
     * @return string describing the chunk information
     */
    @NonNull
    @Override
    public String toString()
    {
        /* Appends all the Chunk Information as String */
        return "MMChunkInformation[" +
               "trackIdx="     + Integer.valueOf(-1).toString() + " ,"    +
               "bitrate= "     + String.valueOf(bitrate)   + ", "  +
               "sequence= "    + Integer.valueOf(-1).toString() + ", "  +
               "startTime= "   + String.valueOf(startTime) + ", "  +
               "startByte= "   + Long.valueOf(-1L).toString() + ", "  +
               "endByte="      + Long.valueOf(-1L).toString() + ", "  +
               "duration= "    + String.valueOf(duration) + ", "    +
               "resourceURL"                               + "]";
    }
}
