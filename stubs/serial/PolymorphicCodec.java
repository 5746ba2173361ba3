// Stand-in for kotlinx.serialization.PolymorphicSerializer under another invented name: the one L6.e_2, with its
// base class and annotations as the shrunk code reads them.
package serial;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public class PolymorphicCodec<T> extends L6.e_2<T> implements Codec<T> {
    public final kotlin.reflect.KClass<T> baseClass;
    public List annotations;

    public PolymorphicCodec(kotlin.reflect.KClass<T> baseClass, Annotation[] classAnnotations) {
        super(baseClass, classAnnotations);
        this.baseClass = baseClass;
        this.annotations = Arrays.asList(classAnnotations);
    }
}
