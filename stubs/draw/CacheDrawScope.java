// Stand-in for androidx.compose.ui.draw.CacheDrawScope under an invented name: the one draw-cache scope
// (Z.d_2), with cacheParams its BuildDrawCacheParams and onDrawBehind keeping the block (nothing is drawn).
package draw;

public class CacheDrawScope extends Z.d_2 {
    public final Params cacheParams = y;

    public Object onDrawBehind(s6.c_2 block) {
        return a(block);
    }
}
