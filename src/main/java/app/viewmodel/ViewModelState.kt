package app.viewmodel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Publishes a fetch's event as the state's current value. */
fun <T> MutableStateFlow<T>.post(value: T) {
    this.value = value
}

/** The state as the fetch logs read it. */
class AppState<T>(@JvmField val current: StateFlow<T>)
