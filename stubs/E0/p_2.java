// Stand-in for androidx.compose.ui.text.input.ImeAction's value-class helpers under their shrunk name:
// a is equals, b toString.
package E0;

public final class p_2 {
    private static final String[] NAMES = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};

    private p_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }

    public static String b(int action) {
        if (action == -1) {
            return "Unspecified";
        }
        return action >= 0 && action < NAMES.length ? NAMES[action] : "Invalid";
    }
}
