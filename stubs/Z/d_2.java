// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its shrunk name: y holds the size (c) of what is
// drawn; a is onDrawWithContent, keeping the block (nothing is drawn).
package Z;

public class d_2 {
    public final Params y = new Params();
    public s6.c_2 onDraw;

    public Object a(s6.c_2 block) {
        onDraw = block;
        return block;
    }

    /** BuildDrawCacheParams: c is the packed size. */
    public static final class Params {
        public long size;

        public long c() {
            return size;
        }

        /** getSize under its real name. */
        public long getSize() {
            return size;
        }
    }
}
