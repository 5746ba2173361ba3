// Stand-in for androidx.compose.ui's AndroidComposeViewAccessibilityDelegateCompat under an invented
// name: the host view, its accessibility manager and listeners that track what is enabled, the pending
// semantics check and the content capture session.
package compose;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

public class AccessibilityDelegate {
    public final View host;
    public final AccessibilityManager accessibilityManager;
    public boolean accessibilityEnabled;
    public boolean touchExplorationEnabled;
    public final AccessibilityManager.AccessibilityStateChangeListener enabledListener = enabled -> accessibilityEnabled = enabled;
    public final AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener = enabled -> touchExplorationEnabled = enabled;
    /** The semantics check: tells accessibility services the host's content changed. */
    public final Runnable pendingCheck = this::checkForSemanticsChanges;
    public io.sentry.f1_2 captureSession;

    public AccessibilityDelegate(View host) {
        this.host = host;
        this.accessibilityManager = (AccessibilityManager) host.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        this.accessibilityEnabled = accessibilityManager.isEnabled();
        this.touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
    }

    private void checkForSemanticsChanges() {
        if (accessibilityEnabled) {
            host.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        }
    }
}
