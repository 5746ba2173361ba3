// Stand-in for lifecycle-viewmodel's ViewModel.viewModelScope extension under another invented name (viewmodel.ViewModelScopes).
package lifecycle;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
