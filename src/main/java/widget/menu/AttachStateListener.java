/*
 * Single attach-state listener serving several kinds of target chosen by the type code: 0
 * CascadingPopup, 1 StandardPopup, 2 AccessibilityDelegate, 3 ComposeHostView, 4 DeferredValue, 5
 * AccessibleView, and any other value a draw-listener object. The target must be of the class its
 * type expects, or the cast in the callback throws ClassCastException. For types 2 and 5, detach
 * undoes what attach registered, and several types unregister this listener from the view so it
 * fires once.
 */
package widget.menu;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;
import android.view.contentcapture.ContentCaptureSession;

import accessibility.TouchExplorationCallback;
import app.viewtree.PayloadSerializer;
import app.viewtree.PlaybackController;
import async.DeferredValue;
import capture.ContentCaptureImportance;
import capture.ContentCaptureSessions;
import compat.TouchExplorationListenerWrapper;
import compose.AccessibilityDelegate;
import compose.ComposeHostView;
import io.sentry.f1_2;
import sequence.SequenceBuilders;
import textfield.AccessibleView;

import java.lang.reflect.Field;
import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int type;
    public final Object target;

    public AttachStateListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Types 0 and 1 need nothing on attach, and types 3 and 4 fall out through break. Type 5 also
     * leaves through break, which ends the method like a return.
     */
    @Override
    public final void onViewAttachedToWindow(View view) {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
            case 1:
                return;
            case 2:
                {
                    AccessibilityDelegate delegate = (AccessibilityDelegate) target;
                    AccessibilityManager manager = delegate.accessibilityManager;
                    manager.addAccessibilityStateChangeListener(delegate.enabledListener);
                    manager.addTouchExplorationStateChangeListener(delegate.touchExplorationListener);
                    // The two SDK checks are separate. On SDK 29 only the capture session is
                    // looked up, and from 30 the importance is also set on the view.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 30) {
                        ContentCaptureImportance.set(view, 1);
                    }
                    // Stays null below SDK 29 or when the view has no session, so the delegate's
                    // captureSession is overwritten with null rather than left as it was.
                    f1_2 captureSession = null;
                    if (sdk >= 29) {
                        ContentCaptureSession session = ContentCaptureSessions.of(view);
                        if (session != null) {
                            captureSession = new f1_2(session, 5, view);
                        }
                    }
                    delegate.captureSession = captureSession;
                    return;
                }
            case 3:
            case 4:
                break;
            case 5:
                {
                    AccessibleView accessibleView = (AccessibleView) target;
                    int state = AccessibleView.STATE;
                    // Registers only when a callback exists, a manager exists and the view reports
                    // itself attached; each new wrapper wraps the same callback.
                    if (accessibleView.touchCallback != null) {
                        AccessibilityManager manager = accessibleView.accessibilityManager;
                        if (manager != null) {
                            Field field = PayloadSerializer.field;
                            if (accessibleView.isAttachedToWindow()) {
                                TouchExplorationCallback callback = accessibleView.touchCallback;
                                manager.addTouchExplorationStateChangeListener(new TouchExplorationListenerWrapper(callback));
                            }
                        }
                    }
                    break;
                }
            // Any other type: the target is added as a draw listener on the view's tree observer,
            // then this listener removes itself, so this happens on the first attach only.
            default:
                view.getViewTreeObserver().addOnDrawListener((io.sentry.android.core.internal.util.h_2) target);
                view.removeOnAttachStateChangeListener(this);
                return;
        }
    }

    /**
     * For types 0, 1, 4 and the default, the detach handler also unregisters itself, while types
     * 2, 3 and 5 stay registered for later attaches.
     */
    @Override
    public final void onViewDetachedFromWindow(View view) {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                {
                    CascadingPopup cascading = (CascadingPopup) target;
                    ViewTreeObserver observer = cascading.treeObserver;
                    // With no stored observer there is nothing to remove, and only the
                    // self-removal runs.
                    if (observer != null) {
                        // Calling methods on a dead ViewTreeObserver throws IllegalStateException,
                        // so a dead one is replaced with the view's current observer before the
                        // layout listener is removed.
                        if (!observer.isAlive()) {
                            cascading.treeObserver = view.getViewTreeObserver();
                        }
                        cascading.treeObserver.removeGlobalOnLayoutListener(cascading.layoutListener);
                    }
                    view.removeOnAttachStateChangeListener(this);
                    return;
                }
            case 1:
                {
                    StandardPopup standard = (StandardPopup) target;
                    ViewTreeObserver observer = standard.treeObserver;
                    if (observer != null) {
                        if (!observer.isAlive()) {
                            standard.treeObserver = view.getViewTreeObserver();
                        }
                        standard.treeObserver.removeGlobalOnLayoutListener(standard.layoutListener);
                    }
                    view.removeOnAttachStateChangeListener(this);
                    return;
                }
            // Undoes the type 2 attach: drops the host's pending check callback, unregisters both
            // accessibility listeners and clears the capture session.
            case 2:
                {
                    AccessibilityDelegate delegate = (AccessibilityDelegate) target;
                    delegate.host.removeCallbacks(delegate.pendingCheck);
                    AccessibilityManager manager = delegate.accessibilityManager;
                    manager.removeAccessibilityStateChangeListener(delegate.enabledListener);
                    manager.removeTouchExplorationStateChangeListener(delegate.touchExplorationListener);
                    delegate.captureSession = null;
                    return;
                }
            case 3:
                {
                    ComposeHostView hostView = (ComposeHostView) target;
                    // Keep the composition while any ancestor view carries the flag tag.
                    for (Iterator iterator = SequenceBuilders.generate(hostView.getParent(), PlaybackController.PARENT).iterator(); iterator.hasNext();) {
                        ViewParent parent = (ViewParent) iterator.next();
                        if (!(parent instanceof View)) {
                            continue;
                        }
                        View ancestor = (View) parent;
                        Object tag = ancestor.getTag(2131362057);
                        Boolean flag;
                        // A missing tag, or one of another type, counts as false, so only
                        // Boolean.TRUE stops the walk; for example, a tag of FALSE or a String
                        // moves on to the next ancestor.
                        if (tag instanceof Boolean) {
                            flag = (Boolean) tag;
                        } else {
                            flag = null;
                        }
                        if (flag != null && flag) {
                            return;
                        }
                    }
                    hostView.disposeComposition();
                    return;
                }
            case 4:
                // Removes itself first, then cancels the deferred value with a null cause, so a
                // detach cancels it once and this listener does not fire again.
                view.removeOnAttachStateChangeListener(this);
                ((DeferredValue) target).cancel(null);
                return;
            // Mirrors the type 5 attach but without the attachment check; the removal passes a
            // fresh wrapper around the same callback.
            case 5:
                {
                    AccessibleView accessibleView = (AccessibleView) target;
                    int state = AccessibleView.STATE;
                    TouchExplorationCallback callback = accessibleView.touchCallback;
                    if (callback != null) {
                        AccessibilityManager manager = accessibleView.accessibilityManager;
                        if (manager != null) {
                            manager.removeTouchExplorationStateChangeListener(new TouchExplorationListenerWrapper(callback));
                        }
                    }
                    return;
                }
            // Any other type only unregisters itself; the draw listener added on attach stays on
            // the tree observer.
            default:
                view.removeOnAttachStateChangeListener(this);
                return;
        }
    }
}
