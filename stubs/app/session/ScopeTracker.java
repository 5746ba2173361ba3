// Stand-in for a Compose runtime scope tracker under an invented name: the child trackers and the scopes it
// watches; each is removed when its effect is disposed.
package app.session;

import java.util.LinkedHashSet;
import java.util.Set;

public class ScopeTracker {
    public final Set<ScopeTracker> children = new LinkedHashSet<>();
    public final Set<TrackedScope> scopes = new LinkedHashSet<>();
}
