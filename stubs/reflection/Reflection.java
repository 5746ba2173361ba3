// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under an invented name.
package reflection;

public class Reflection {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
