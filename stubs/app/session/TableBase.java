// Stand-in for androidx.compose.animation.core.KeyframesSpecBaseConfig under an invented name: the keyframes
// by time (entries) and the spec settings a snapshot carries (source).
package app.session;

public abstract class TableBase {
    public final app.collection.IntObjectTable entries = new app.collection.IntObjectTable();
    public Object source;
}
