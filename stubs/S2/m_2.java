// Stand-in for navigation-compose's DialogNavigator under its shrunk name: the navigator of dialog destinations.
package S2;

public final class m_2 extends R2.X_2 {
}
