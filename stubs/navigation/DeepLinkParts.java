// Stand-in for androidx.navigation.NavDeepLink.Builder under an invented name: the uri pattern and action of a deep link being built.
package navigation;

public class DeepLinkParts {
    public String uriPattern;
    public String action;
}
