// Stand-in for androidx.compose.foundation.layout.ColumnScope under another invented name; the scope is w.u_2.
package scopes;

public interface ColumnScope {
}
