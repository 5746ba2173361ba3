// Stand-in for androidx.compose.ui.Modifier under an invented name: every modifier is a W.r_2, and the companion
// (Modifier as a value) is the empty modifier.
package app.compose.ui

typealias Modifier = androidx.compose.ui.Modifier
