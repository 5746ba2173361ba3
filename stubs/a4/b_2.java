// Stand-in for members that the shrinker merged under this name: here kotlinx.serialization's
// PluginExceptionsKt (j0 = throwMissingFieldException, h0 = throwArrayMissingFieldException), and
// o = buildSerialDescriptor (the builder action runs on the shrunk builder, M6.a_2); g is tv-material's
// ListItem (headline first, then the modifier; the leading content comes after the supporting one).
package a4;

import kotlin.coroutines.CoroutineContext;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class b_2 {
    public static void j0(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void h0(int[] seen, int[] goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    public static M6.h_2 o(String serialName, M6.n_2 kind, M6.g_2[] typeParameters, s6.c_2 builderAction) {
        M6.a_2 builder = new M6.a_2(serialName);
        builderAction.c(builder);
        return new M6.h_2(serialName, kind, builder.c.size(), java.util.Arrays.asList(typeParameters), builder);
    }

    /** CoroutineContext.plus. */
    public static CoroutineContext R(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** tv-material's ListItem: renderer.ListItemRenderer's selectable node with its leading, overline, headline and supporting content. */
    public static void g(boolean selected, Object onClick, Object headline, Object modifier, boolean enabled,
            Object onLongClick, Object overline, Object supporting, Object leading, float tonalElevation, Object shape,
            Object colors, Object scale, Object border, Object glow, Object interactionSource, K.m_2 composer,
            int changed, int changed1, int defaults) {
        renderer.ListItemRenderer.item(selected, onClick, enabled || (defaults & 16) != 0, modifier, composer, null,
                leading, overline, headline, supporting);
    }
}
