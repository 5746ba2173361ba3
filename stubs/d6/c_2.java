// Stand-in for io.ktor.utils.io.core.internal.UnsafeKt under its shrunk name: a = the empty byte array,
// d = prepareWriteHead (the chunk to write at least minSize bytes into, after committing current).
package d6;

public final class c_2 {
    public static final byte[] a = new byte[0];

    private c_2() {
    }

    public static b_2 d(c6.g_2 output, int minSize, b_2 current) {
        if (current != null) {
            output.a();
        }
        return output.l(minSize);
    }
}
