// Stand-in for Compose foundation's KeyMapping under an invented name: map gives the editing command of a key event, or null.
package app.input;

public interface PayloadSerializer {
    KeyCommand map(android.view.KeyEvent keyEvent);
}
