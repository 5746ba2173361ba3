// Stand-in for a player component that can be switched on and off (media3's renderer/listener holder) under
// an invented name.
package R1;

public interface PlaybackToggle {
}
