// Stand-in for androidx.compose.ui.text.TextRange under an invented name: the boxed packed range (start in the
// high word, end in the low word); isCollapsed tells whether start and end are the same offset.
package app.text.range

data class TextRange(val packedValue: Long) {
    companion object {
        @JvmStatic
        fun isCollapsed(packedValue: Long): Boolean = (packedValue ushr 32).toInt() == packedValue.toInt()
    }
}
