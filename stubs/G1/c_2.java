// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name: the extras a view model
// is created with, by key (a).
package G1;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class c_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
