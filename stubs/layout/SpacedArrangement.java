// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under an invented name: a w.e_2 of that spacing.
package layout;

public class SpacedArrangement extends w.e_2 {
    public SpacedArrangement(float space) {
        super("SpacedBy", space);
    }
}
