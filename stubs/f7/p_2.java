// Stand-in for the data store's no-op corruption handler under its shrunk name: a corrupt file is
// reported to the caller as the real store does without a handler.
package f7;

public final class p_2 {
}
