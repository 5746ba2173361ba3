package app.button;

/**
 * The default item of ButtonGroup: an item that emits nothing.
 */
public final class EmptyHolder {
    public static final s6.f emptyItem = (checked, composer, changed) -> f6.v_2.a;

    private EmptyHolder() {
    }
}
