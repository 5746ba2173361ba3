// Stand-in for an async image composable (Coil's AsyncImage) under an invented name: an image node naming the
// URL; nothing is fetched.
package media;

public final class RemoteImages {
    private RemoteImages() {
    }

    /** show(url, modifier, ...): bits 4, 8 and 16 of defaults leave the last three unset. */
    public static void show(String url, W.r_2 modifier, Object contentDescription, Object contentScale,
            Object placeholder, K.m_2 composer, int changed, int defaults) {
        r0.l_2.emit(composer, modifier, new W.r_2.Element("image", url), null);
    }
}
