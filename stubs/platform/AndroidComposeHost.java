// Stand-in for androidx.compose.ui.platform.AndroidComposeView under an invented name, as an Owner: its
// drag-and-drop manager and its holder of Android views.
package platform;

public class AndroidComposeHost implements androidx.compose.ui.node.Owner {
    private final DragAndDropManagerImpl dragAndDropManager = new DragAndDropManagerImpl();
    private final Object androidViewsHandler = new Object();

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    public Object getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }
}
