// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under an invented name.
package reflection;

public class ClassReferences {
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
