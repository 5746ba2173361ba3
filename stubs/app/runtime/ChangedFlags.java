// Stand-in for androidx.compose.runtime.updateChangedFlags under another invented name: update is K.s_2.o.
package app.runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return K.s_2.o(flags);
    }
}
