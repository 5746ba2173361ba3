// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its shrunk name:
// the one arrangement object, by name and the space between children in dp.
package w;

public class e_2 implements b_2 {
    public final String name;
    public final float spacing;

    public e_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** Arrangement.spacedBy(space). */
    public e_2(float spacing) {
        this("spacedBy", spacing);
    }

    @Override
    public String toString() {
        return name + "(" + spacing + ")";
    }
}
