// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners under an invented name:
// the lifecycle owner of the view tree that hosts a composition.
package platform;

public final class ViewTreeOwners {
    public final androidx.lifecycle.v_2 lifecycleOwner;

    public ViewTreeOwners(androidx.lifecycle.v_2 lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
