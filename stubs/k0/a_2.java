// Stand-in for androidx.compose.ui.input.key.Key's value-class helpers under their shrunk name: a is equals.
package k0;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
