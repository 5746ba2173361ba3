// Stand-in for androidx.compose.ui.focus.focusRequester in its compiled, receiver-first form: a_2.k, the
// "focusRequester" element.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun focusRequester(modifier: Modifier, focusRequester: FocusRequester): Modifier = a_2.k(modifier as W.r_2, focusRequester)
