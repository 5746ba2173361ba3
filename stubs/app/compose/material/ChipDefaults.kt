// Stand-in for tv-material's FilterChipDefaults under an invented name: height is the chip's container height
// (dp); colors(focusedContainerColor, selectedContainerColor) gives the chip colours, each other colour from the
// colour scheme (LocalColorScheme). A defaults bit set for the given ones takes the scheme's colour instead.
package app.compose.material

/** The colours of a selectable chip, packed. */
data class SelectableChipColors(
    val containerColor: Long,
    val contentColor: Long,
    val focusedContainerColor: Long,
    val focusedContentColor: Long,
    val selectedContainerColor: Long,
    val selectedContentColor: Long,
)

object ChipDefaults {
    @JvmField val height: Float = 36f

    fun colors(
        focusedContainerColor: Long,
        selectedContainerColor: Long,
        composer: K.m_2,
        changed: Int,
        defaults: Int,
    ): SelectableChipColors {
        val scheme = composer.m(app.button.d0_2.a) as d3.b0_2
        return SelectableChipColors(
            containerColor = 0L,
            contentColor = scheme.c(),
            focusedContainerColor = if (defaults and 4 != 0) scheme.c() else focusedContainerColor,
            focusedContentColor = scheme.contentColorFor(scheme.focusColor),
            selectedContainerColor = if (defaults and 64 != 0) scheme.selectionColor else selectedContainerColor,
            selectedContentColor = scheme.onSelectionColor,
        )
    }
}
