// Stand-in for foundation lambdas that the shrinker merged under this name: B is the focus group's
// focusProperties block, canFocus = false, written into the properties map it is given.
package t;

import java.util.Map;

public final class r_2 {
    @SuppressWarnings("unchecked")
    public static final s6.c_2 B = properties -> {
        ((Map<String, Object>) properties).put("canFocus", false);
        return f6.v_2.a;
    };

    private r_2() {
    }
}
