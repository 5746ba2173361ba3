// Stand-in for ui-layout's modifierMaterializerOf and onGloballyPositioned in their compiled, receiver-first
// form: a_2.i and a_2.k.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun modifierMaterializerOf(modifier: Modifier): S.c_2 = a_2.i(modifier as W.r_2)

fun onGloballyPositioned(modifier: Modifier, onGloballyPositioned: Function1<*, *>): Modifier =
    (modifier as W.r_2).b(W.r_2.Element("onGloballyPositioned", onGloballyPositioned))
