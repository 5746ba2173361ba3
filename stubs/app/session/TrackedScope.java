// Stand-in for a Compose runtime recompose scope under an invented name (a scope a tracker watches).
package app.session;

public class TrackedScope {
}
