/*
 * Suspends until the scroll state finishes animating to offset 100.
 */
package app.home

import androidx.compose.foundation.ScrollState

suspend fun retryDelay(state: ScrollState) = state.animateScrollTo(100)
