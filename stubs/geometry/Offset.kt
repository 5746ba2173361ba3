// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under an invented name: the one boxed offset is geometry.OffsetValue.
package geometry

interface Offset {
    /** x in the high and y in the low 32 bits, as float bits. */
    val packedValue: Long

    companion object {
        /** Offset.Zero, packed. */
        const val Zero: Long = 0L

        /** Offset.Zero, packed, under its other name. */
        const val ZERO: Long = 0L
    }
}

/** Boxes a packed offset. */
fun Offset(packedValue: Long): Offset = OffsetValue(packedValue)
