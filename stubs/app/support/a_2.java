// Stand-in for library helpers that the shrinker merged under this name in the app's package: here
// I0 = kotlinx.serialization's capturedKClass (the class a contextual descriptor was made for, or null).
package app.support;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T I0(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return (T) kotlinx.serialization.descriptors.ContextAwareKt.getCapturedKClass(descriptor);
    }
}
