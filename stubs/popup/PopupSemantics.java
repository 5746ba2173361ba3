// Stand-in for Popup's semantics block under an invented name: PROPERTIES is { popup() }, which sets IsPopup.
package popup;

public final class PopupSemantics {
    @SuppressWarnings("unchecked")
    public static final s6.c_2 PROPERTIES = properties -> {
        ((java.util.Map<String, Object>) properties).put("IsPopup", f6.v_2.a);
        return f6.v_2.a;
    };

    private PopupSemantics() {
    }
}
