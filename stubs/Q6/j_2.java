// Stand-in for kotlinx.serialization.json.internal.Composer under its shrunk name: the writer the encoder prints to
// (Q6.m_2 is the pretty-printing one).
package Q6;

public class j_2 {
    public final x_2 a;

    public j_2(x_2 writer) {
        this.a = writer;
    }
}
