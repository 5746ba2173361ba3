// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (one key's) under an invented name: the
// values its providers give are what it saves.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryHolder {
    public final Map<String, kotlin.jvm.functions.Function0<Object>> providers = new LinkedHashMap<>();

    public Map<String, Object> performSave() {
        Map<String, Object> saved = new LinkedHashMap<>();
        for (Map.Entry<String, kotlin.jvm.functions.Function0<Object>> entry : providers.entrySet()) {
            Object value = entry.getValue().invoke();
            if (value != null) {
                saved.put(entry.getKey(), value);
            }
        }
        return saved;
    }
}
