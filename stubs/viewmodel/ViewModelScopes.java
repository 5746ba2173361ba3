// Stand-in for lifecycle-viewmodel's ViewModel.viewModelScope extension under an invented name.
package viewmodel;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** viewModelScope: the scope that ends when the view model is cleared. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
