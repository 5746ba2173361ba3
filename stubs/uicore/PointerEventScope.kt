// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under an invented name.
package uicore

interface PointerEventScope {
    val viewConfiguration: Any?

    /** Suspends until the next pointer event and gives its changes. */
    suspend fun awaitPointerEvent(): List<PointerChange>
}
