// Stand-in for a library object with close() under an invented name (what the player's exit action closes).
package control;

public interface ClickState {
    void close();
}
