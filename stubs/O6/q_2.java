// Stand-in for kotlinx.serialization.internal.SerializerCache under its shrunk name: each lookup hands on to
// kotlinx's own caches; a parametrized miss comes back as the shrunk Result.Failure (f6.h_2).
package O6;

import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersCacheKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 {
    private final boolean nullable;

    public q_2(boolean nullable) {
        this.nullable = nullable;
    }

    /** The serializer of the class, or null. */
    public L6.b_2 a(Object kClass) {
        return wrap(SerializersCacheKt.findCachedSerializer((KClass) kClass, nullable));
    }

    /** The serializer of the class with these type arguments, or a failure. */
    public Object a(Object kClass, List types) {
        Object result = SerializersCacheKt.findParametrizedCachedSerializer((KClass) kClass, types, nullable);
        if (result instanceof kotlin.Result.Failure) {
            return new f6.h_2(((kotlin.Result.Failure) result).exception);
        }
        return wrap((KSerializer) result);
    }

    private static L6.b_2 wrap(KSerializer serializer) {
        if (serializer == null || serializer instanceof L6.b_2) {
            return (L6.b_2) serializer;
        }
        return new L6.Delegate(serializer);
    }
}
