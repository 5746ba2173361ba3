// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under an invented name: the pointer's event.
package dragdrop;

public class DropEvent {
    public final android.view.MotionEvent motionEvent;

    public DropEvent(android.view.MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }
}
