// Stand-in for androidx.compose.ui.platform.AndroidComposeView under an invented name: the view that
// hosts a composition, whose context the composition's locals give.
package platform;

public class OwnerView extends android.widget.FrameLayout {
    public OwnerView(android.content.Context context) {
        super(context);
    }
}
