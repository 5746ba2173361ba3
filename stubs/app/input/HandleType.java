// Stand-in for Compose foundation's Handle under an invented name: which selection handle.
package app.input;

public enum HandleType {
    Cursor, SelectionStart, SelectionEnd
}
