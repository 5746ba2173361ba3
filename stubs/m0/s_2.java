// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under its shrunk name: Y is painterResource(id),
// the painter naming its drawable resource. Merged here too: Q is lifecycle's ViewModel.viewModelScope.
package m0;

public final class s_2 {
    private s_2() {
    }

    /** lerp(start, stop, fraction) of floats (ui-util's MathHelpers, merged here). */
    public static float T(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** lerp(start, stop, fraction) of ints, rounded. */
    public static int U(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    public static f0.b_2 Y(int id, K.m_2 composer) {
        return (f0.b_2) androidx.compose.ui.res.PainterResourcesKt.painterResource(id);
    }

    /** viewModelScope: the view model's scope, ended when it is cleared. */
    public static kotlinx.coroutines.CoroutineScope Q(androidx.lifecycle.ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
