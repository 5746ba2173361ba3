// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its shrunk name (also
// foundation.ColumnScopeImpl and the ColumnScope t_2).
package w;

public final class u_2 implements foundation.ColumnScopeImpl, t_2, layout.ColumnScope, scopes.ColumnScope {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
