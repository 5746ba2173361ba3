// Stand-in for androidx.compose.ui.focus.FocusRequester and Modifier.focusRequester under their real
// names: the requester is the shrunk a0.n_2, the modifier the "focusRequester" element of focus.a_2.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

typealias FocusRequester = a0.n_2

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = a_2.k(this as W.r_2, focusRequester)
