// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name (a = getOrCreateKotlinClass).
package t6;

public class v_2 {
    public static <T> kotlin.reflect.KClass<T> a(Class<T> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
