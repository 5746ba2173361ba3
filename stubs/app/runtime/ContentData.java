// Stand-in for androidx.compose.runtime.MovableContentStateReference under an invented name; the stand-in
// composer has no movable content.
package app.runtime;

public final class ContentData {
}
