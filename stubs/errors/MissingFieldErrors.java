// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (the missing-field errors) under an invented name.
package errors;

public class MissingFieldErrors {
    public static void throwMissingFields(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }
}
