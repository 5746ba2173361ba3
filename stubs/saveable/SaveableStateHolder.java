// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under an invented name: the saved states
// and the live registries, by key.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStateHolder {
    public final Map<Object, Map<String, Object>> savedStates = new LinkedHashMap<>();
    public final Map<Object, RegistryHolder> registries = new LinkedHashMap<>();
}
