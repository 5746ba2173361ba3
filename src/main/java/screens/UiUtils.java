package screens;

/** Screen helpers. */
public final class UiUtils {
    private UiUtils() {
    }

    /** KeyEventType equality: whether the event's type (1 up, 2 down, androidx.compose.ui.input.key.a_2.c) is type. */
    public static boolean isKeyMatch(int eventType, int type) {
        return eventType == type;
    }
}
