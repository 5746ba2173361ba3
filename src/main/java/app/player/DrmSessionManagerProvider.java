/*
 * Hands out one session manager for every media item: get ignores its argument and returns the
 * manager given at construction, so all items share that instance.
 */
package app.player;

import drm.DefaultSessionManager;
import drm.SessionManager;
import drm.SessionManagerSource;

import mediaitem.MediaEntry;

public final class DrmSessionManagerProvider implements SessionManagerSource {
    public final SessionManager sessionManager;

    public DrmSessionManagerProvider(DefaultSessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    @Override
    public final SessionManager get(MediaEntry mediaItem) {
        return this.sessionManager;
    }
}
