// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under an invented name: the list it
// writes to (target) and whether it writes (enabled).
package app.changelist;

public final class ChangeWriter {
    public ChangeList target;
    public boolean enabled = true;
}
