// Stand-in for androidx.compose.foundation.pager.PagerState under its shrunk name: a is getCurrentPage; the pager
// state is pager.PagerStateHolder.
package app.button;

public interface V_2 {
    int a();
}
