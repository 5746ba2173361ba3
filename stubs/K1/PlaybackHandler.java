// Stand-in for media3's handler of a toggled component (enable/disable) under an invented name.
package K1;

public interface PlaybackHandler {
    void enable();

    void disable();
}
