// Stand-in for Guava's AbstractFuture under its shrunk name: the owner whose listener, value and waiter
// fields an atomic helper sets; no member is called.
package P0;

public abstract class h_2 {
}
