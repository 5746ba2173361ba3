// Stand-in for kotlinx.serialization.PolymorphicSerializer(baseClass, classAnnotations) under its shrunk name.
package L6;

import java.lang.annotation.Annotation;

public class e_2<T> extends Delegate<T> {
    public e_2(kotlin.reflect.KClass<T> baseClass, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.PolymorphicSerializer<>(baseClass, classAnnotations));
    }
}
