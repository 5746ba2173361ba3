// Stand-in for androidx.compose.ui.input.key.Key_androidKt by its real name: Key is a_2.a (the key of a native key code).
package androidx.compose.ui.input.key;

public final class Key_androidKt {
    private Key_androidKt() {
    }

    public static long Key(int nativeKeyCode) {
        return a_2.a(nativeKeyCode);
    }
}
