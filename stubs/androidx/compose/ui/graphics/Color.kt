// Stand-in for androidx.compose.ui.graphics.Color under its real name: a plain value holder of the
// packed color (ARGB in the high word, as the boxed c0.r_2 holds it); f is White and j Transparent
// under the companion's shrunk names.
package androidx.compose.ui.graphics

class Color internal constructor(val value: Long, @Suppress("UNUSED_PARAMETER") packed: Unit) {
    val alpha: Float get() = ((value ushr 56) and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha): Color {
        val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
        return Color((value and 0x00FFFFFFL.shl(32)) or (a shl 56), Unit)
    }

    override fun equals(other: Any?): Boolean = other is Color && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "Color(0x" + java.lang.Long.toHexString(value ushr 32) + ")"

    companion object {
        @JvmField val White = Color(0xFFFFFFFF)
        @JvmField val LightGray = Color(0xFFCCCCCC)
        @JvmField val Transparent = Color(0x00000000)
        @JvmField val f = White
        @JvmField val j = Transparent
    }
}

/** A color from its ARGB value. */
fun Color(color: Long): Color = Color((color and 0xFFFFFFFFL) shl 32, Unit)

/** A color from its red, green, blue and alpha components, 0 to 255 each. */
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF).toLong() shl 24) or ((red and 0xFF).toLong() shl 16) or ((green and 0xFF).toLong() shl 8) or (blue and 0xFF).toLong())
