// Stand-in for the HLS parser's line iterator (queued lines first, then the reader) under an invented name.
package parsing;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Queue;

public final class TrackListener {
    private final Queue<String> queued;
    private final BufferedReader reader;
    /** The line hasNext found; the caller takes it and sets this back to null. */
    public String nextLine;

    public TrackListener(Queue<String> queued, BufferedReader reader) {
        this.queued = queued;
        this.reader = reader;
    }

    /** Finds the next non-blank line, trimmed, unless one is still waiting. */
    public boolean hasNext() throws IOException {
        if (nextLine != null) {
            return true;
        }
        if (!queued.isEmpty()) {
            nextLine = queued.poll();
            return true;
        }
        String line;
        while ((line = reader.readLine()) != null) {
            line = line.trim();
            if (!line.isEmpty()) {
                nextLine = line;
                return true;
            }
        }
        return false;
    }
}
