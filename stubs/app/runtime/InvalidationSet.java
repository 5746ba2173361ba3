// Stand-in for the composer's pending invalidations (androidx.compose.runtime's IdentityArrayMap of scopes)
// under an invented name; the stand-in composer recomposes from the root and keeps none.
package app.runtime;

public final class InvalidationSet {
}
