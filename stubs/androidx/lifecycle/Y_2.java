// Stand-in for androidx.lifecycle.ViewModel under its shrunk name: the type that view models are handed
// out as; the one ViewModel class implements it.
package androidx.lifecycle;

public interface Y_2 {
}
