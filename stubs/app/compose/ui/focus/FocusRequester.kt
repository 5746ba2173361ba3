// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name: the shrunk a0.n_2.
package app.compose.ui.focus

typealias FocusRequester = a0.n_2
