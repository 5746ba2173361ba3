// Stand-in for androidx.navigation.NavDeepLinkDslBuilder under an invented name; the builder is R2.B_2.
package navigation;

public class NavDeepLinkDslBuilder extends R2.B_2 {
}
