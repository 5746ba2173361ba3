// Stand-in for kotlin.reflect.KClass under its shrunk name; the class reference (t6.e_2) is what it is. A
// class of Kotlin itself is seen under this name through of, still a class reference to Kotlin and kotlinx.
package z6;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface c_2 extends t6.e_2 {

    static c_2 of(KClass<?> kClass) {
        // A null class stays null, and one that already has this type comes back unchanged, so
        // wrapping twice never nests adapters. Any other KClass gets a new Adapter.
        return kClass == null || kClass instanceof c_2 ? (c_2) kClass : new Adapter((KClass<Object>) kClass);
    }

    /** A class of Kotlin itself, seen under the decompiled code's name. */
    final class Adapter implements c_2, kotlin.jvm.internal.ClassBasedDeclarationContainer {
        private final KClass<Object> delegate;

        Adapter(KClass<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Class<?> getJClass() {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass(delegate);
        }

        @Override
        public String getSimpleName() {
            return delegate.getSimpleName();
        }

        @Override
        public String getQualifiedName() {
            return delegate.getQualifiedName();
        }

        @Override
        public Collection<KCallable<?>> getMembers() {
            return delegate.getMembers();
        }

        @Override
        public Collection<KFunction<Object>> getConstructors() {
            return delegate.getConstructors();
        }

        @Override
        public Collection<KClass<?>> getNestedClasses() {
            return delegate.getNestedClasses();
        }

        @Override
        public Object getObjectInstance() {
            return delegate.getObjectInstance();
        }

        @Override
        public boolean isInstance(Object value) {
            return delegate.isInstance(value);
        }

        @Override
        public List<KTypeParameter> getTypeParameters() {
            return delegate.getTypeParameters();
        }

        @Override
        public List<KType> getSupertypes() {
            return delegate.getSupertypes();
        }

        @Override
        public List<KClass<?>> getSealedSubclasses() {
            return (List) delegate.getSealedSubclasses();
        }

        @Override
        public KVisibility getVisibility() {
            return delegate.getVisibility();
        }

        @Override
        public boolean isFinal() {
            return delegate.isFinal();
        }

        @Override
        public boolean isOpen() {
            return delegate.isOpen();
        }

        @Override
        public boolean isAbstract() {
            return delegate.isAbstract();
        }

        @Override
        public boolean isSealed() {
            return delegate.isSealed();
        }

        @Override
        public boolean isData() {
            return delegate.isData();
        }

        @Override
        public boolean isInner() {
            return delegate.isInner();
        }

        @Override
        public boolean isCompanion() {
            return delegate.isCompanion();
        }

        @Override
        public boolean isFun() {
            return delegate.isFun();
        }

        @Override
        public boolean isValue() {
            return delegate.isValue();
        }

        @Override
        public List<java.lang.annotation.Annotation> getAnnotations() {
            return delegate.getAnnotations();
        }

        @Override
        public boolean equals(Object other) {
            // Another Adapter is unwrapped before the comparison. So two adapters over equal
            // classes are equal, and an adapter also equals the bare KClass it wraps when the call
            // is made on the adapter.
            return delegate.equals(other instanceof Adapter ? ((Adapter) other).delegate : other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
