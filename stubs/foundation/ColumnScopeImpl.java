// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under an invented name: INSTANCE is
// the one instance, w.u_2.a.
package foundation;

public interface ColumnScopeImpl extends ColumnScopeApi {
    ColumnScopeImpl INSTANCE = w.u_2.a;
}
