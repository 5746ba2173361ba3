// Stand-in for androidx.core.view.accessibility.AccessibilityManagerCompat.TouchExplorationStateChangeListener.
package accessibility;

/**
 * Told when touch exploration turns on or off.
 */
public interface TouchExplorationCallback {
    void onTouchExplorationStateChanged(boolean enabled);
}
