// Stand-in for androidx.navigation.NavDeepLink under an invented name: a uri pattern (with {name}
// placeholders in its path and query) and an action; match gives the arguments of a uri that fits.
package navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.Objects;

public class NavDeepLink {
    public final String uriPattern;
    public final String action;
    public final String mimeType;

    public NavDeepLink(String uriPattern, String action, String mimeType) {
        this.uriPattern = uriPattern;
        this.action = action;
        this.mimeType = mimeType;
    }

    /** The arguments that uri gives, or null when uri or action does not fit. */
    public Bundle match(Uri uri, String intentAction) {
        if (action != null && intentAction != null && !action.equals(intentAction)) {
            return null;
        }
        if (uriPattern == null) {
            return action != null && action.equals(intentAction) ? new Bundle() : null;
        }
        Uri pattern = Uri.parse(uriPattern);
        if (!Objects.equals(pattern.getScheme(), uri.getScheme())
                || !Objects.equals(pattern.getAuthority(), uri.getAuthority())) {
            return null;
        }
        String path = pattern.getPath() == null ? "" : pattern.getPath();
        String query = pattern.getQuery();
        String uriPath = uri.getPath() == null ? "" : uri.getPath();
        Bundle arguments = NavGraphBuilder.match(path, uriPath);
        if (arguments == null) {
            return null;
        }
        if (query != null) {
            for (String item : query.split("&")) {
                String[] pair = item.split("=", 2);
                String name = pair.length > 1 ? NavGraphBuilder.placeholder(pair[1]) : null;
                String value = uri.getQueryParameter(pair[0]);
                if (name != null && value != null) {
                    arguments.putString(name, value);
                }
            }
        }
        return arguments;
    }
}
