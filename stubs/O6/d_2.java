// Stand-in for kotlinx.serialization.internal.ArrayListSerializer(element) under its shrunk name; the
// shrinker merged the collection serializers here, and variant 0 is the list.
package O6;

import java.util.List;

public class d_2 extends L6.Delegate<List<Object>> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(kotlinx.serialization.KSerializer<?> element, int variant) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(N6.EncoderBridge.serializing(element)));
    }
}
