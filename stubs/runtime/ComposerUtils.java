// Stand-in for androidx.compose.runtime.updateChangedFlags under another invented name: K.s_2.o.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return K.s_2.o(flags);
    }
}
