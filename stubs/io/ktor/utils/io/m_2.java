// Stand-in for ktor's ByteChannel interface under its shrunk name: a channel read and written in turn; a =
// close (with a cause, cancel).
package io.ktor.utils.io;

public interface m_2 extends q_2, ByteWriteChannel {
    /** Closes the channel normally. */
    void close();

    default boolean a(Throwable cause) {
        if (cause == null) {
            close();
        } else {
            cancel(cause);
        }
        return true;
    }
}
