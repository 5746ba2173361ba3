// Stand-in for lifecycle's viewModelScope extension under an invented name: the view model's own scope, as
// viewmodel.ViewModelScopes.scopeOf gives it.
package scopes;

public final class ViewModelExt {
    private ViewModelExt() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return viewmodel.ViewModelScopes.scopeOf(viewModel);
    }
}
