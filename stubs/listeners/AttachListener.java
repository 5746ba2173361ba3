// Stand-in for the Compose view's attach-state listener (ViewCompositionStrategy's) under an invented name.
package listeners;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
