// Stand-in for a ModifierLocal of foundation-layout under an invented name: a key and the value read when no
// ancestor provides one; focusKey is the consumed window insets local (none consumed by default).
package w;

public final class ModifierLocals {
    public static final ModifierLocals focusKey = new ModifierLocals(new LocalValue());

    public final Object defaultValue;

    public ModifierLocals(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
