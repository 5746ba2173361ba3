// Stand-in for androidx.compose.runtime.updateChangedFlags under another invented name: compose.ChangedFlags.update.
package runtime;

public final class ChangedFlags extends compose.ChangedFlags {
    private ChangedFlags() {
    }
}
