// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its shrunk name (also foundation.ColumnScopeImpl).
package w;

public final class u_2 implements foundation.ColumnScopeImpl {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
