// Stand-in for kotlinx.serialization.PolymorphicSerializer(baseClass, classAnnotations) under an invented name.
package serial;

public class ContextSerializer extends L6.e_2<Object> {
    public ContextSerializer(kotlin.reflect.KClass baseClass, java.lang.annotation.Annotation[] classAnnotations) {
        super(baseClass, classAnnotations);
    }
}
