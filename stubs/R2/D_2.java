// Stand-in for androidx.navigation.NavDestination under its shrunk name: getRoute is its route pattern (template).
// Destination listeners are given app.navigation.BackStackEntry; the controller's currentDestination gives the
// current entry (app.navigation.NavDestination), whose destination it reads.
package R2;

public interface D_2 {
    Route getRoute();

    /** A destination's route pattern, as "Programs/{programId}". */
    final class Route {
        public final String template;

        public Route(String template) {
            this.template = template;
        }

        @Override
        public String toString() {
            return template;
        }
    }
}
