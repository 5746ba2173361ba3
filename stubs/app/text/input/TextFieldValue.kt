// Stand-in for androidx.compose.ui.text.input.TextFieldValue and OffsetMapping under invented names: the text and
// its selection (a packed TextRange, start in the high word); the offset mapping is editing.OffsetMapper.
package app.text.input

data class TextFieldValue(val annotatedString: String, val selection: Long)

typealias OffsetMapping = editing.OffsetMapper
