/*
 * Feeds ImageFormatExtractor byte arrays held in memory. Kind 1 sniffs only the PNG array, and any
 * other kind value, including 0 and -3, sniffs the BMP array. After init, one read writes the
 * whole input as a single sample with mime type image/png, and the next read reports end of input.
 */
package app.media.extractor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import extractor.ContainerExtractor;
import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import extractor.SeekPositionHolder;

import org.junit.Test;

/** Job 44: the image extractor takes a PNG or BMP file as one sample. */
public class ImageFormatExtractorTest {
    /**
     * These are only a few header bytes, enough for sniffing; read passes them through whole, so
     * no real image is needed.
     */
    static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10};
    static final byte[] BMP = {'B', 'M', 0, 0};

    @Test
    public void pngExtractorSniffsPngAndReadsTheWholeFile() throws Exception {
        ImageFormatExtractor png = new ImageFormatExtractor(1);
        assertTrue(png.sniff(new ExtractorInput(PNG)));
        assertFalse(png.sniff(new ExtractorInput(BMP)));
        ExtractorOutput output = new ExtractorOutput();
        // init must come first so the output exists to receive the mime type and sample.
        png.init(output);
        ExtractorInput input = new ExtractorInput(PNG);
        // The first read writes the sample and asks to continue, and the second finds nothing
        // left.
        assertEquals(ContainerExtractor.RESULT_CONTINUE, png.read(input, new SeekPositionHolder()));
        assertEquals(ContainerExtractor.RESULT_END_OF_INPUT, png.read(input, new SeekPositionHolder()));
        assertEquals("image/png", output.mimeType);
        // The sample is the input byte for byte.
        assertArrayEquals(PNG, output.sampleData.toByteArray());
    }

    @Test
    public void everyOtherKindIsBmp() throws Exception {
        assertTrue(new ImageFormatExtractor(0).sniff(new ExtractorInput(BMP)));
        // A negative kind is treated the same as 0.
        assertTrue(new ImageFormatExtractor(-3).sniff(new ExtractorInput(BMP)));
        assertFalse(new ImageFormatExtractor(0).sniff(new ExtractorInput(PNG)));
    }
}
