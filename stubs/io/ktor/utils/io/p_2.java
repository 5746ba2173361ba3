// Stand-in for ktor's ByteReadChannel.Companion under its shrunk name: a is Empty, a channel closed with nothing
// to read.
package io.ktor.utils.io;

public final class p_2 {
    public static q_2 a() {
        l_2 empty = new l_2(false);
        empty.close();
        return empty;
    }
}
