// Stand-in for foundation's GlowEdgeEffectCompat under its shrunk name: the edge effect below API 31.
package t;

import android.content.Context;
import android.widget.EdgeEffect;

public class b0_2 extends EdgeEffect {
    public b0_2(Context context) {
        super(context);
    }
}
