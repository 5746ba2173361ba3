// Stand-in for androidx.compose.ui.platform.AbstractComposeView under its shrunk name: a is Content,
// the composable that the view's composition runs.
package s0;

public abstract class a_2 {
    /** Content(). */
    public abstract void a(K.m_2 composer, int changed);
}
