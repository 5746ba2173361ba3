// Stand-in for the configuration observer Compose registers on the application context (a ComponentCallbacks2)
// under an invented name.
package app.platform;

public interface ConfigObserver extends android.content.ComponentCallbacks2 {
}
