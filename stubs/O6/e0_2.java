// Stand-in for kotlinx.serialization.internal.Platform_commonKt under its shrunk name (c = kclass(type)).
package O6;

public final class e0_2 {
    private e0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T c(Object type) {
        return (T) kotlinx.serialization.internal.Platform_commonKt.kclass((kotlin.reflect.KType) type);
    }
}
