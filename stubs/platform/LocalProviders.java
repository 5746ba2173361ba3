// Stand-in for androidx.compose.ui.res.Resources_androidKt under an invented name: resources() reads
// LocalConfiguration (so a configuration change recomposes) and gives LocalContext's resources.
package platform;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static android.content.res.Resources currentResources(K.m_2 composer) {
        composer.m(s0.Z_2.a);
        return ((android.content.Context) composer.m(s0.Z_2.b)).getResources();
    }
}
