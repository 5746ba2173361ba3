// Stand-in for ktor's ChannelJob under its shrunk name: a launched job (a) with the channel it reads or
// writes (b).
package io.ktor.utils.io;

public final class u_2 {
    public final kotlinx.coroutines.Job a;
    public final m_2 b;

    public u_2(kotlinx.coroutines.Job job, m_2 channel) {
        this.a = job;
        this.b = channel;
    }
}
