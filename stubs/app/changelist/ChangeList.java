// Stand-in for androidx.compose.runtime.changelist.ChangeList under an invented name; the stand-in composer
// applies its changes at once and records none.
package app.changelist;

public final class ChangeList {
}
