// Stand-in for androidx.compose.runtime.ComposerKt (updateChangedFlags) under an invented name: K.s_2.o.
package composition;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return K.s_2.o(flags);
    }
}
