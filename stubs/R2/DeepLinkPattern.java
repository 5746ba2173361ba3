// Stand-in for androidx.navigation.NavDeepLink's argument parts under an invented name: the path's argument
// names, the query parameters (a lazy map of name to QueryParam) and the fragment's argument names.
package R2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DeepLinkPattern {
    public final List<String> pathArgs = new ArrayList<>();
    public final kotlin.Lazy<Map<String, QueryParam>> queryParams = kotlin.LazyKt.lazy(LinkedHashMap::new);
    public final kotlin.Lazy<List<String>> fragmentArgs = kotlin.LazyKt.lazy(ArrayList::new);
}
