// Stand-in for a media library's metadata decoder input buffer under an invented name.
package decoder;

public class MetadataInputBuffer {
}
