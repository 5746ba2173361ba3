// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under an invented name.
package app.reflect;

public class ClassRefs {
    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
