// Stand-in for a media library's extractor output under an invented name: keeps the one track's format and sample.
package extractor;

import java.io.ByteArrayOutputStream;

public final class ExtractorOutput {
    public String mimeType;
    public final ByteArrayOutputStream sampleData = new ByteArrayOutputStream();
    public boolean sampleEnded;
}
