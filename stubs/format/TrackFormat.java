// Stand-in for the holder of a settings list's selected entry under an invented name: selectedKey is the
// key of the entry that is selected.
package format;

public class TrackFormat {
    public Object selectedKey;
}
