// Stand-in for Glide's DiskCacheStrategy under an invented name; STANDARD is its AUTOMATIC.
package loader;

public final class CachePolicy {
    public static final CachePolicy STANDARD = new CachePolicy();

    private CachePolicy() {
    }
}
