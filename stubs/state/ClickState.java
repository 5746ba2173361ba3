// Stand-in for androidx.navigation.NavController under another invented name: the one controller
// (R2.s_2) as a click handler is given it; it is also app.navigation.ClickState.
package state;

public interface ClickState extends app.navigation.ClickState {
}
