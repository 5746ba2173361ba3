// Stand-in for a media library's single-sample (still image) extractor under an invented name.
package extractor;

import java.io.EOFException;

public final class ImageSampleExtractor implements ContainerExtractor {
    private final String mimeType;
    private final int fileSignature;
    private final int fileSignatureLength;
    private ExtractorOutput output;

    public ImageSampleExtractor(String mimeType, int fileSignature, int fileSignatureLength) {
        this.mimeType = mimeType;
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
    }

    @Override
    public ContainerExtractor getUnderlyingExtractor() {
        return this;
    }

    @Override
    public void init(ExtractorOutput output) {
        this.output = output;
        output.mimeType = mimeType;
    }

    /** True when the input starts with the file signature, read big-endian. */
    @Override
    public boolean sniff(ExtractorInput input) throws EOFException {
        byte[] bytes = new byte[fileSignatureLength];
        input.peekFully(bytes, 0, fileSignatureLength);
        int value = 0;
        for (byte b : bytes) {
            value = (value << 8) | (b & 0xFF);
        }
        return value == fileSignature;
    }

    /** Copies the input into the one sample; the sample ends with the input. */
    @Override
    public int read(ExtractorInput input, SeekPositionHolder seekPosition) {
        byte[] buffer = new byte[4096];
        int count = input.read(buffer, 0, buffer.length);
        if (count == -1) {
            output.sampleEnded = true;
            return RESULT_END_OF_INPUT;
        }
        output.sampleData.write(buffer, 0, count);
        return RESULT_CONTINUE;
    }

    @Override
    public void release() {
    }

    /** Seeking to the start drops what was read, so the sample is read again. */
    @Override
    public void seek(long position, long timeUs) {
        if (position == 0 && output != null) {
            output.sampleData.reset();
            output.sampleEnded = false;
        }
    }
}
