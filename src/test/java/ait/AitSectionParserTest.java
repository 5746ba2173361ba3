/*
 * Builds AIT sections byte by byte and decodes them with AitSectionParser through a metadata input
 * buffer. application writes one application entry with its descriptor loop. section wraps any
 * number of entries in a section with the given table id and decodes it. The tests then check
 * which entries come back.
 */
package ait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** Job 42: a DVB AIT section (table 0x74) gives the applications' control codes and URLs. */
public class AitSectionParserTest {

    private static byte[] text(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    /** One application: its control code, a transport-protocol descriptor (HTTP base URL) and, if given, its location. */
    private static byte[] application(int controlCode, String base, String location) {
        ByteArrayOutputStream descriptors = new ByteArrayOutputStream();
        byte[] baseBytes = text(base);
        descriptors.write(2);
        // This length counts every byte after it in the descriptor. For an 18-byte base it is 5 +
        // 18 = 23: the three bytes that come before the base, the base's own length byte, the base
        // itself and the trailing zero.
        descriptors.write(5 + baseBytes.length);
        descriptors.write(0);
        descriptors.write(3);
        descriptors.write(0);
        descriptors.write(baseBytes.length);
        descriptors.writeBytes(baseBytes);
        descriptors.write(0);
        // With no location, no second descriptor is written, and the tests expect such an
        // application to yield no entry.
        if (location != null) {
            descriptors.write(21);
            descriptors.write(text(location).length);
            descriptors.writeBytes(text(location));
        }
        ByteArrayOutputStream app = new ByteArrayOutputStream();
        app.writeBytes(new byte[] {0, 0, 0, 1, 0, 1});
        app.write(controlCode);
        // The loop length is split over two bytes. The upper four bits are set and the size's high
        // bits fill the low nibble, so a 40-byte loop is written as 0xF0 then 0x28.
        app.write(0xF0 | descriptors.size() >> 8);
        app.write(descriptors.size() & 0xFF);
        app.writeBytes(descriptors.toByteArray());
        return app.toByteArray();
    }

    private static media.Metadata section(int tableId, byte[]... applications) {
        ByteArrayOutputStream loop = new ByteArrayOutputStream();
        for (byte[] app : applications) {
            loop.writeBytes(app);
        }
        ByteArrayOutputStream rest = new ByteArrayOutputStream();
        rest.writeBytes(new byte[] {0, 0x10, (byte) 0xC1, 0, 0});
        rest.writeBytes(new byte[] {(byte) 0xF0, 0});
        rest.write(0xF0 | loop.size() >> 8);
        rest.write(loop.size() & 0xFF);
        rest.writeBytes(loop.toByteArray());
        // Four more bytes close the section after the loop. The section length written below
        // counts them along with everything else in rest.
        rest.writeBytes(new byte[] {1, 2, 3, 4});
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        all.write(tableId);
        all.write(0xB0 | rest.size() >> 8);
        all.write(rest.size() & 0xFF);
        all.writeBytes(rest.toByteArray());
        decoder.MetadataInputBuffer input = new decoder.MetadataInputBuffer();
        input.C = ByteBuffer.wrap(all.toByteArray());
        return (media.Metadata) new AitSectionParser(0).decodeBuffer(input);
    }

    @Test
    public void applicationsWithBaseAndLocationBecomeEntries() {
        media.Metadata metadata = section(0x74,
                application(1, "http://tv.example/", "index.html"),
                application(2, "http://other.example/", null),
                application(4, "http://third.example/app/", "start.html"));
        // Three applications go in and two come out: the one without a location is dropped and the
        // order is kept, so the second entry has control code 4.
        assertEquals(2, metadata.entries.length);
        AitEntry first = (AitEntry) metadata.entries[0];
        assertEquals(1, first.controlCode);
        // The URL is the base with the location appended directly, with no separator added.
        assertEquals("http://tv.example/index.html", first.url);
        AitEntry second = (AitEntry) metadata.entries[1];
        assertEquals(4, second.controlCode);
        assertEquals("http://third.example/app/start.html", second.url);
    }

    @Test
    public void anotherTableOrNoCompleteApplicationGivesNothing() {
        // Only the expected table id with at least one complete application gives metadata.
        // Otherwise the result is null, not an empty list.
        assertNull(section(0x42, application(1, "http://tv.example/", "index.html")));
        assertNull(section(0x74, application(1, "http://tv.example/", null)));
    }
}
