package app.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The plans on sale, as selectPlanViewModelTask posts them. */
class SelectPlanViewModel : ViewModel() {
    val state = MutableStateFlow(PlanEvent(PlanEventType.LOADING, null))
}
