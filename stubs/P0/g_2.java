// Stand-in for Guava's AbstractFuture.Waiter under its shrunk name (a waiting thread in the waiter stack);
// no member is called.
package P0;

public final class g_2 {
}
