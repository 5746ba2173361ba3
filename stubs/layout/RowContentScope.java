// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name; INSTANCE is the
// one RowScopeInstance, w.W_2.INSTANCE.
package layout;

public interface RowContentScope {
    RowContentScope INSTANCE = w.W_2.INSTANCE;
}
