// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (the missing-field errors) under an invented name.
package errors;

public class SerializationErrors {
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
