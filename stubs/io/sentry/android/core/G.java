// Stand-in for an interface under its shrunk name that the merged empty network observer (app.paths.ResourcePaths)
// implements; nothing of it is called.
package io.sentry.android.core;

public interface G {
}
