// Stand-in for members that the shrinker merged under this name: here p0 = the nullable serializer
// (BuiltinSerializersKt.getNullable).
package j7;

public class e_2 {
    public static L6.AnySerializer p0(kotlinx.serialization.KSerializer serializer) {
        return L6.Delegate.nullable(serializer);
    }
}
