// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its shrunk name: a is
// durationMillis; a(timeStamp, value) is `value at timeStamp`, whose entry's b is the easing `using` sets.
package app.session;

import java.util.TreeMap;

public class U_2 {
    public int a = 300;
    public final TreeMap<Integer, Entry> keyframes = new TreeMap<>();

    public Entry a(int timeStamp, Object value) {
        Entry entry = new Entry(value);
        keyframes.put(timeStamp, entry);
        return entry;
    }

    /** KeyframeEntity: the value and the easing towards the next keyframe (LinearEasing unless set). */
    public static final class Entry {
        public final Object a;
        public app.compose.animation.core.CubicBezierEasing b = app.compose.animation.core.Easings.linear;

        public Entry(Object value) {
            this.a = value;
        }
    }
}
