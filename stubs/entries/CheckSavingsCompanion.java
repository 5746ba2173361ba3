// Stand-in for androidx.navigation.NavBackStackEntry's companion (create) under an invented name: a new entry
// (R2.l_2) of the destination with the arguments; the entry keeps no lifecycle or view-model store of its own here.
package entries;

public final class CheckSavingsCompanion {
    private CheckSavingsCompanion() {
    }

    public static R2.l_2 create(android.content.Context context, navigation.NavGraphBuilder.Destination destination,
            android.os.Bundle arguments, androidx.lifecycle.Lifecycle.State hostLifecycleState, Object viewModel) {
        return new R2.l_2(destination, destination.route, arguments != null ? arguments : new android.os.Bundle());
    }
}
