// Stand-in for a media library's extractor interface under an invented name.
package extractor;

import java.io.IOException;

public interface ContainerExtractor {
    int RESULT_CONTINUE = 0;
    int RESULT_END_OF_INPUT = -1;

    ContainerExtractor getUnderlyingExtractor();

    void init(ExtractorOutput output);

    int read(ExtractorInput input, SeekPositionHolder seekPosition) throws IOException;

    boolean sniff(ExtractorInput input) throws IOException;

    void release();

    void seek(long position, long timeUs);
}
