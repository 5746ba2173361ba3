// Stand-in for androidx.navigation.NavDeepLinkDslBuilder under its shrunk name: a the NavDeepLink.Builder, b the uri pattern, c the action.
package R2;

public class B_2 {
    public final navigation.DeepLinkParts a = new navigation.DeepLinkParts();
    public String b;
    public String c;
}
