// Stand-in for an async image composable (Coil's AsyncImage) under another invented name: media.RemoteImages.show
// (an image node naming the URL; nothing is fetched).
package images;

public final class RemoteImages {
    private RemoteImages() {
    }

    public static void RemoteImage(W.r_2 modifier, String url, Object contentDescription, Object contentScale,
            runtime.Composer composer, int changed, int defaults) {
        media.RemoteImages.show(url, modifier, contentDescription, contentScale, null, (K.m_2) composer, changed, defaults);
    }
}
