// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk name: b
// is the composition local, which the host provides (none by default); a(composer) is its current
// owner.
package H1;

public final class b_2 {
    public static final K.m1_2 b = new K.m1_2(() -> null);

    private b_2() {
    }

    public static androidx.lifecycle.f0_2 a(K.m_2 composer) {
        return (androidx.lifecycle.f0_2) composer.m(b);
    }
}
