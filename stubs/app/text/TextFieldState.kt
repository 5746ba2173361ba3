// Stand-in for foundation's (legacy) TextFieldState under an invented name: whether the text field has focus.
package app.text

class TextFieldState {
    var hasFocus: Boolean = false
}
