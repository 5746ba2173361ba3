// Stand-in for kotlin.Function (what every function type is) under an invented name; the function interfaces
// functions.PlayCallback, functions.WatchCallback and functions.ComposeFunction3 are ComposeBlocks.
package core;

public interface ComposeBlock {
}
