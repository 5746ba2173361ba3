// Stand-in for ui-layout's modifierMaterializerOf and onGloballyPositioned in their compiled, receiver-first
// form: a_2.i and a_2.k.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun modifierMaterializerOf(modifier: Modifier): S.c_2 = a_2.i(modifier as W.r_2)

fun onGloballyPositioned(modifier: Modifier, onGloballyPositioned: Function1<*, *>): Modifier =
    @Suppress("UNCHECKED_CAST")
    a_2.k(modifier as ui.Modifier, onGloballyPositioned as Function1<Any?, Any?>)
