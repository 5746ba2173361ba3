// Stand-in for ktor's former ByteWriteChannel under its shrunk name: a = close (with a cause); the channel
// l_2 is one.
package io.ktor.utils.io;

public interface t_2 {
    boolean a(Throwable cause);
}
