/*
 * Constant table of Compose key values. Each one is built once at class load by passing an Android
 * native key code to Key_androidKt.Key, which wraps the code in the long used by the Key value
 * class. Code can therefore compare against these fields directly instead of converting key codes
 * at each use.
 */
package app.input;

public abstract class KeyCodes {
    /**
     * Each value depends only on its own code, so the order of these fields has no effect; keyX
     * follows keyY here, but each still holds its own code.
     */
    public static final long keyA = androidx.compose.ui.input.key.Key_androidKt.Key(29);
    public static final long keyC = androidx.compose.ui.input.key.Key_androidKt.Key(31);
    public static final long keyH = androidx.compose.ui.input.key.Key_androidKt.Key(36);
    public static final long keyV = androidx.compose.ui.input.key.Key_androidKt.Key(50);
    public static final long keyY = androidx.compose.ui.input.key.Key_androidKt.Key(53);
    public static final long keyX = androidx.compose.ui.input.key.Key_androidKt.Key(52);
    public static final long keyZ = androidx.compose.ui.input.key.Key_androidKt.Key(54);
    public static final long keyCode73 = androidx.compose.ui.input.key.Key_androidKt.Key(73);
    /**
     * Navigation group: the four arrows, page up and down, line start and end, and insert.
     */
    public static final long keyDpadLeft = androidx.compose.ui.input.key.Key_androidKt.Key(21);
    public static final long keyDpadRight = androidx.compose.ui.input.key.Key_androidKt.Key(22);
    public static final long keyDpadUp = androidx.compose.ui.input.key.Key_androidKt.Key(19);
    public static final long keyDpadDown = androidx.compose.ui.input.key.Key_androidKt.Key(20);
    public static final long keyPageUp = androidx.compose.ui.input.key.Key_androidKt.Key(92);
    public static final long keyPageDown = androidx.compose.ui.input.key.Key_androidKt.Key(93);
    public static final long keyMoveHome = androidx.compose.ui.input.key.Key_androidKt.Key(122);
    public static final long keyMoveEnd = androidx.compose.ui.input.key.Key_androidKt.Key(123);
    public static final long keyInsert = androidx.compose.ui.input.key.Key_androidKt.Key(124);
    /**
     * Editing group: enter, then delete in both directions.
     */
    public static final long keyEnter = androidx.compose.ui.input.key.Key_androidKt.Key(66);
    public static final long keyDelete = androidx.compose.ui.input.key.Key_androidKt.Key(67);
    public static final long keyForwardDelete = androidx.compose.ui.input.key.Key_androidKt.Key(112);
    /**
     * Clipboard keys, which are separate values from keyC, keyV and keyX above.
     */
    public static final long keyPaste = androidx.compose.ui.input.key.Key_androidKt.Key(279);
    public static final long keyCut = androidx.compose.ui.input.key.Key_androidKt.Key(277);
    public static final long keyCopy = androidx.compose.ui.input.key.Key_androidKt.Key(278);
    public static final long keyTab = androidx.compose.ui.input.key.Key_androidKt.Key(61);
}
