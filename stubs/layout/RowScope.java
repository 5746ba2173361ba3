// Stand-in for androidx.compose.foundation.layout.RowScope under another invented name; the row scope is w.W_2.INSTANCE.
package layout;

public interface RowScope {
}
