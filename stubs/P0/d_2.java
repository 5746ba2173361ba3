// Stand-in for Guava's AbstractFuture.Listener under its shrunk name (a node of the listener stack); no
// member is called.
package P0;

public final class d_2 {
}
