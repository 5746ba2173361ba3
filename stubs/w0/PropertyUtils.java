// Stand-in for the property setter that Compose UI's inspector lambdas call, under an invented name.
package w0;

public final class PropertyUtils {
    private PropertyUtils() {
    }

    public static void applyValue(PropertyReceiver receiver, Object value) {
        receiver.value = value;
    }
}
