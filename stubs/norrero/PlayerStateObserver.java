// Stand-in for the streaming-quality SDK's session observer (told of the player's state) under an invented name.
package norrero;

public interface PlayerStateObserver {
}
