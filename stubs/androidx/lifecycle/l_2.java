// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its shrunk name
// (d = defaultViewModelCreationExtras).
package androidx.lifecycle;

public interface l_2 {
    G1.c_2 d();
}
