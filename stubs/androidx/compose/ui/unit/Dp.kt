// Stand-in for androidx.compose.ui.unit's Dp, TextUnit (sp) and DpRect: plain value holders.
package androidx.compose.ui.unit

data class Dp(val value: Float) {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)

    operator fun minus(other: Dp): Dp = Dp(value - other.value)
}

val Int.dp: Dp get() = Dp(toFloat())

val Double.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

data class TextUnit(val value: Float)

val Int.sp: TextUnit get() = TextUnit(toFloat())

data class DpRect(val left: Dp, val top: Dp, val right: Dp, val bottom: Dp)
