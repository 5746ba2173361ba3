// Stand-in for kotlinx.serialization.json.internal.ComposerWithPrettyPrint under its shrunk name: the composer
// for a Json whose configuration asks for pretty printing (the real Json indents by its own configuration).
package Q6;

public class m_2 extends j_2 {
    public final P6.b_2 b;

    public m_2(x_2 writer, P6.b_2 json) {
        super(writer);
        this.b = json;
    }
}
