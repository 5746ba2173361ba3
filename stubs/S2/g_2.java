// Stand-in for navigation's NavGraphNavigator under its shrunk name: the navigator of nested graphs, made with
// the controller's navigators it looks destinations up in.
package S2;

public final class g_2 extends R2.X_2 {
    public final R2.I_2.Navigators navigators;

    public g_2(R2.I_2.Navigators navigators) {
        this.navigators = navigators;
    }
}
