// Stand-in for the image cache's DiskLruCache under an invented name: hasJournalErrors is set when writing its
// journal failed (the cache then rebuilds the journal).
package k3;

public class DiskCache {
    public boolean hasJournalErrors;
}
