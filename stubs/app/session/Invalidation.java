// Stand-in for a Compose runtime invalidation under an invented name: the scope it invalidates.
package app.session;

public class Invalidation {
    public TrackedScope scope;
}
