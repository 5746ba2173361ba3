// Stand-in for ktor's ByteReadChannel under its shrunk name: the real read channel.
package io.ktor.utils.io;

public interface q_2 extends ByteReadChannel {
    /** ByteReadChannel.Companion (Empty is p_2.a). */
    p_2 a = new p_2();
}
