// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name; INSTANCE is the
// one RowScopeInstance.
package layout;

public interface RowContentScope {
    RowContentScope INSTANCE = new Instance();

    /** RowScopeInstance. */
    final class Instance implements RowContentScope {
        private Instance() {
        }
    }
}
