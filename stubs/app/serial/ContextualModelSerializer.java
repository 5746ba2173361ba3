// Stand-in for kotlinx.serialization.PolymorphicSerializer(baseClass, classAnnotations) under an invented name.
package app.serial;

public class ContextualModelSerializer extends L6.e_2<Object> {
    public ContextualModelSerializer(kotlin.reflect.KClass baseClass, java.lang.annotation.Annotation[] classAnnotations) {
        super(baseClass, classAnnotations);
    }
}
