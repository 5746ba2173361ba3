// Stand-in for kotlinx.serialization.PolymorphicSerializer(baseClass, classAnnotations) under an invented name.
package serialization;

public class PolymorphicSerializer extends L6.e_2<Object> {
    public PolymorphicSerializer(kotlin.reflect.KClass baseClass, java.lang.annotation.Annotation[] classAnnotations) {
        super(baseClass, classAnnotations);
    }
}
