// Stand-in for the dispose results of three Compose effects under an invented name: a child transition leaving
// its parent's list (Transition.createChildTransition), a saveable registry saving its state on dispose
// (SaveableStateHolder.SaveableStateProvider), and a dialog entry leaving the dialogs on screen (DialogHost).
package app.ui2;

public final class DisposeLambda implements runtime.DisposeHandle {
    private final Object first;
    private final Object second;
    private final Object third;

    public DisposeLambda(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        if (first instanceof saveable.RegistryHolder) {
            saveable.RegistryHolder registry = (saveable.RegistryHolder) first;
            saveable.SaveableStateHolder holder = (saveable.SaveableStateHolder) second;
            if (holder.registries.get(third) == registry) {
                holder.savedStates.put(third, registry.performSave());
                holder.registries.remove(third);
            }
        } else if (first instanceof app.search.DialogNavigator) {
            ((app.search.DialogNavigator) first).onTransitionComplete((navigation.NavDestination) second);
            ((snapshots.StateList) third).remove(second);
        } else {
            ((snapshots.StateList) first).remove(third);
        }
    }
}
