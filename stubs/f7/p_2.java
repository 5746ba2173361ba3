// Stand-in for the data store's no-op corruption handler under its shrunk name: a corrupt file is
// reported to the caller as the real store does without a handler. Also okio's Path.Companion under this
// name: e = get(path, normalize).
package f7;

public final class p_2 {
    /** Path.Companion.get(path, normalize): the path of the string. */
    public static B_2 e(String path, boolean normalize) {
        return new B_2(okio.Path.get(path, normalize));
    }
}
