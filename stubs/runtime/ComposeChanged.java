// Stand-in for androidx.compose.runtime.updateChangedFlags under another invented name: K.s_2.o.
package runtime;

public final class ComposeChanged {
    private ComposeChanged() {
    }

    public static int updateChangedFlags(int flags) {
        return K.s_2.o(flags);
    }
}
