// Stand-in for androidx.compose.ui.unit.Velocity (boxed) under an invented name: x and y in pixels per second.
package unit

class Velocity(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    override fun equals(other: Any?): Boolean = other is Velocity && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()

    companion object {
        fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        /** copy$default: bit 1 of mask keeps x, bit 2 keeps y; the other is given. */
        @JvmStatic
        fun copy(packedValue: Long, x: Float, y: Float, mask: Int): Long {
            val old = Velocity(packedValue)
            return pack(if (mask and 1 != 0) old.x else x, if (mask and 2 != 0) old.y else y)
        }
    }
}
