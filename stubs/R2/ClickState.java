// Stand-in for androidx.navigation.NavController under another invented name: currentDestination is
// getCurrentDestination (null before a graph is set). The one controller R2.s_2 satisfies it.
package R2;

public interface ClickState {
    D_2 currentDestination();
}
