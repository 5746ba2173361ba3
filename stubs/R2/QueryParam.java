// Stand-in for NavDeepLink's ParamQuery under an invented name: the argument names a query parameter fills.
package R2;

import java.util.ArrayList;
import java.util.List;

public class QueryParam {
    public final List<String> argumentNames = new ArrayList<>();
}
