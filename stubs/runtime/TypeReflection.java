// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under an invented name.
package runtime;

public class TypeReflection {
    public static kotlin.reflect.KClass getKClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
