// Stand-in for members that the shrinker merged under this name: here kotlinx.serialization's
// PluginExceptionsKt (j0 = throwMissingFieldException, h0 = throwArrayMissingFieldException).
package a4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class b_2 {
    public static void j0(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void h0(int[] seen, int[] goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }
}
