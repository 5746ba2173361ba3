// Stand-in for androidx.media3.common.Player.Commands under its shrunk name: a value a player listener is told of (nothing reads it).
package K1;

public interface Q_2 {
}
