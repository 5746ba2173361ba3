// Stand-in for kotlinx.coroutines.flow.MutableStateFlow<Int> under an invented name: kotlinx's own state
// flow behind it.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ValueFlow(value: Int) : MutableStateFlow<Int> by MutableStateFlow(value)
