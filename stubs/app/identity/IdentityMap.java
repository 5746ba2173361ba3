// Stand-in for androidx.compose.runtime.collection.IdentityArrayMap under an invented name.
package app.identity;

public final class IdentityMap {
}
