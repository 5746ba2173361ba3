// Stand-in for androidx.compose.foundation.layout.ColumnScope under its shrunk name; the one column scope is w.u_2.
package w;

public interface t_2 {
}
