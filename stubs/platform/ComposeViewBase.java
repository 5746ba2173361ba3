// Stand-in for androidx.compose.ui.platform.AbstractComposeView under an invented name: a view group.
// Nothing is drawn.
package platform;

public abstract class ComposeViewBase extends android.widget.FrameLayout {
    public ComposeViewBase(android.content.Context context) {
        super(context);
    }
}
