// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under an invented name: the
// duration and the value at each time (ms).
package animation;

import java.util.TreeMap;

public class KeyframesConfig {
    public int durationMillis = 300;
    public final TreeMap<Integer, Object> keyframes = new TreeMap<>();

    /** value at timeStamp. */
    public void at(Object value, int timeStamp) {
        keyframes.put(timeStamp, value);
    }
}
