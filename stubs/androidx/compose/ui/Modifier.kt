// Stand-in for androidx.compose.ui.Modifier under its real name: every modifier is a W.r_2 (which
// extends this through ui.Modifier); the companion is the empty modifier W.o_2.b.
package androidx.compose.ui

interface Modifier {
    /** then: this chain followed by other's. */
    infix fun then(other: Modifier): Modifier = (this as W.r_2).b(other as W.r_2)

    companion object : W.r_2 by W.o_2.b
}

/** This chain followed by one element of the given name and values. */
internal fun Modifier.element(name: String, vararg values: Any?): Modifier =
    (this as W.r_2).b(W.r_2.Element(name, *values))

fun Modifier.zIndex(zIndex: Float): Modifier = element("zIndex", zIndex)
