// Stand-in for kotlinx.serialization.PolymorphicSerializer(baseClass, classAnnotations) under an invented name.
package serialization;

public class RuntimeSerializer extends L6.e_2<Object> {
    public RuntimeSerializer(kotlin.reflect.KClass baseClass, java.lang.annotation.Annotation[] classAnnotations) {
        super(baseClass, classAnnotations);
    }
}
