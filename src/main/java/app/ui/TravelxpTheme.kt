package app.ui

import androidx.compose.runtime.Composable

/** The app's theme around its content: MaterialTheme's colors and typography, which the content reads directly. */
@Composable
fun TravelxpTheme(content: @Composable () -> Unit) {
    content()
}
