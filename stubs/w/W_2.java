// Stand-in for androidx.compose.foundation.layout.RowScope under its shrunk name: the one row scope
// object, which its invented and real names (layout.RowContentScope, RowScope) are too.
package w;

public interface W_2 extends layout.RowContentScope, androidx.compose.foundation.layout.RowScope, layout.RowScope {
    W_2 INSTANCE = new W_2() {
    };
}
