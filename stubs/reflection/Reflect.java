// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under an invented name.
package reflection;

public class Reflect {
    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
