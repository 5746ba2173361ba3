// Stand-in for okio's zip reader's extra-field callback under its shrunk name (readLocalHeader): for the
// extended timestamp field (0x5455) it reads the flags and the times it flags, in seconds, into the
// refs for last modified, last accessed and created (ms). Other fields are left for the caller to skip.
package g7;

import java.io.IOException;

public final class i_2 implements s6.e_2 {
    private static final int HEADER_ID_EXTENDED_TIMESTAMP = 0x5455;

    private final f7.E_2 source;
    private final t6.u_2 lastModifiedAtMillis;
    private final t6.u_2 lastAccessedAtMillis;
    private final t6.u_2 createdAtMillis;

    public i_2(f7.E_2 source, t6.u_2 lastModifiedAtMillis, t6.u_2 lastAccessedAtMillis, t6.u_2 createdAtMillis) {
        this.source = source;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
        this.lastAccessedAtMillis = lastAccessedAtMillis;
        this.createdAtMillis = createdAtMillis;
    }

    @Override
    public Object l(Object headerId, Object dataSize) {
        if (((Number) headerId).intValue() != HEADER_ID_EXTENDED_TIMESTAMP) {
            return f6.v_2.a;
        }
        long size = ((Number) dataSize).longValue();
        try {
            if (size < 1L) {
                throw new IOException("bad zip: extended timestamp extra too short");
            }
            int flags = source.readByte() & 0xff;
            boolean hasLastModified = (flags & 0x1) != 0;
            boolean hasLastAccessed = (flags & 0x2) != 0;
            boolean hasCreated = (flags & 0x4) != 0;
            long required = 1L + (hasLastModified ? 4L : 0L) + (hasLastAccessed ? 4L : 0L) + (hasCreated ? 4L : 0L);
            if (size < required) {
                throw new IOException("bad zip: extended timestamp extra too short");
            }
            if (hasLastModified) {
                lastModifiedAtMillis.y = source.z() * 1000L;
            }
            if (hasLastAccessed) {
                lastAccessedAtMillis.y = source.z() * 1000L;
            }
            if (hasCreated) {
                createdAtMillis.y = source.z() * 1000L;
            }
        } catch (IOException e) {
            throw unchecked(e);
        }
        return f6.v_2.a;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException unchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
