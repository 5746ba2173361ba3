// Stand-in for a media library's metadata decoder input buffer under an invented name (also its shrunk
// name s2.a_2): C = the sample data.
package decoder;

public class MetadataInputBuffer {
    public java.nio.ByteBuffer C;
}
