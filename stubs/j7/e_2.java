// Stand-in for members that the shrinker merged under this name: here p0 = the nullable serializer
// (BuiltinSerializersKt.getNullable); s = a Text.
package j7;

public class e_2 {
    public static L6.AnySerializer p0(kotlinx.serialization.KSerializer serializer) {
        return L6.Delegate.nullable(serializer);
    }

    /** A text in a color (or the content color when null). */
    public static void s(String text, W.r_2 modifier, c0.r_2 color, Object style, K.m_2 composer, int changed,
            int defaults) {
        r0.l_2.emit(composer, modifier, new W.r_2.Element("text", text, color), null);
    }
}
