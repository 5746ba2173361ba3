// Stand-in for androidx.media3.common.text.CueGroup under its shrunk name: a value a player listener is told of (nothing reads it).
package M1;

public interface c_2 {
}
