// Stand-in for ktor's ByteWriteChannel under its shrunk name: a is close(cause), on the real channel.
package io.ktor.utils.io;

public interface t_2 extends ByteWriteChannel {
    default boolean a(Throwable cause) {
        ByteWriteChannelOperationsKt.close(this, cause);
        return true;
    }
}
