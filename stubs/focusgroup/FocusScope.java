// Stand-in for tv-foundation's FocusGroupScope under an invented name: the focus restorer r5.d_2 that
// FocusGroup gives its content (restorableFocus keys and the item to give the focus back to).
package focusgroup;

public class FocusScope extends r5.d_2 {
}
