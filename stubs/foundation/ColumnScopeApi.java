// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name; the scope is
// ColumnScopeInstance (w.u_2.a).
package foundation;

public interface ColumnScopeApi {
}
