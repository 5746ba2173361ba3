// Stand-in for small image helpers under an invented name: homeIcon caches Icons.Filled.Home,
// fillImage is the image modifier that fills its box, remoteImage an image loaded from a URL (the
// image loader is a placeholder: a layout node with an image element naming the URL).
package assets;

public final class AssetKit {
    public static vector.VectorImage homeIcon;

    private AssetKit() {
    }

    public static W.r_2 fillImage(W.r_2 modifier) {
        return modifier.b(new W.r_2.Element("fillMaxSize", 1f));
    }

    public static void remoteImage(ui.UiModifier modifier, String url, Object contentDescription, Object contentScale,
            K.m_2 composer, int changed, int defaults) {
        r0.l_2.emit(composer, (W.r_2) modifier, new W.r_2.Element("image", url), null);
    }
}
