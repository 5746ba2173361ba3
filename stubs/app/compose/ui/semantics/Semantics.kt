// Stand-in for androidx.compose.ui.semantics.semantics under an invented name: a "semantics" element holding
// mergeDescendants and the properties block (no accessibility tree is built, so the block is kept, not run).
package app.compose.ui.semantics

import app.compose.ui.Modifier

fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): Modifier =
    (modifier as W.r_2).b(W.r_2.Element("semantics", mergeDescendants, properties))
