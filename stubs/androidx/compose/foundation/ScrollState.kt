// Stand-in for androidx.compose.foundation.ScrollState: the scroll position in pixels; nothing is drawn, so
// animateScrollTo moves it to the target at once.
package androidx.compose.foundation

class ScrollState(initial: Int) {
    var value: Int = initial
        private set

    suspend fun animateScrollTo(value: Int) {
        this.value = value
    }
}
