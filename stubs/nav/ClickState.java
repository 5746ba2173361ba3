// Stand-in for androidx.navigation.NavController under another invented name: the one controller
// (R2.s_2), as a program screen is given it; it is also app.navigation.ClickState and state.ClickState.
package nav;

public interface ClickState extends app.navigation.ClickState, state.ClickState {
}
