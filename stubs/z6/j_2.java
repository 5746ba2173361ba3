// Stand-in for kotlin.reflect.KType under its shrunk name (a = arguments, b = isMarkedNullable); a type from
// Kotlin itself is seen under this name through of.
package z6;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public interface j_2 extends KType {
    default List<l_2> a() {
        List<l_2> projections = new ArrayList<>();
        for (KTypeProjection projection : getArguments()) {
            projections.add(new l_2(of(projection.getType())));
        }
        return projections;
    }

    default boolean b() {
        return isMarkedNullable();
    }

    static j_2 of(KType type) {
        return type == null || type instanceof j_2 ? (j_2) type : new Adapter(type);
    }

    /** A type from Kotlin itself, seen under the decompiled code's name. */
    final class Adapter implements j_2 {
        private final KType delegate;

        Adapter(KType delegate) {
            this.delegate = delegate;
        }

        @Override
        public KClassifier getClassifier() {
            return delegate.getClassifier();
        }

        @Override
        public List<KTypeProjection> getArguments() {
            return delegate.getArguments();
        }

        @Override
        public boolean isMarkedNullable() {
            return delegate.isMarkedNullable();
        }

        @Override
        public List<java.lang.annotation.Annotation> getAnnotations() {
            return delegate.getAnnotations();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
