// Stand-in for androidx.compose.runtime.updateChangedFlags under an invented name (K.s_2.o).
package compose;

public class ChangedFlags {
    protected ChangedFlags() {
    }

    public static int update(int flags) {
        return K.s_2.o(flags);
    }
}
