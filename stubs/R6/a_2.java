// Stand-in for kotlinx.serialization.modules.SerializersModule under its shrunk name: it holds the real
// module; a maps a class to the contextual serializer registered for it, and a(module, class) = getContextual.
package R6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    public final SerializersModule real;
    public final Map<Object, Object> a = new AbstractMap<Object, Object>() {
        @Override
        public Object get(Object kClass) {
            return kClass instanceof KClass ? real.getContextual((KClass) kClass, Collections.emptyList()) : null;
        }

        @Override
        public Set<Map.Entry<Object, Object>> entrySet() {
            return Collections.emptySet();
        }
    };

    public a_2(SerializersModule real) {
        this.real = real;
    }

    /** getContextual(kClass), or null when none is registered. */
    public static KSerializer a(a_2 module, Object kClass) {
        return module.real.getContextual((KClass) kClass, Collections.emptyList());
    }
}
