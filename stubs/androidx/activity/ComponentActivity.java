// Stand-in for androidx.activity.ComponentActivity (with activity-compose's setContent): the host's
// activity as lifecycle owner (a LifecycleRegistry that its callbacks move), view-model store owner
// and back-press owner (a() is the dispatcher). setContent composes content into the root node, with
// the host's composition locals: the context, the lifecycle owner, the configuration and the
// view-model store owner.
package androidx.activity;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public class ComponentActivity extends android.app.Activity implements androidx.lifecycle.LifecycleOwner,
        androidx.lifecycle.f0_2 {
    /** The composition's root node: what the screen shows. */
    public final r0.m_2 root = new r0.m_2();

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(this::finish);
    private K.q_2 composer;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** getOnBackPressedDispatcher. */
    public OnBackPressedDispatcher a() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.c();
    }

    /** setContent: composes content (a composable taking the composer and its flags) into root, in place of any earlier content. */
    public void setContent(s6.e_2 content) {
        K.r0_2 locals = K.r0_2.EMPTY.plus(s0.Z_2.b, this).plus(s0.Z_2.d, this)
                .plus(s0.Z_2.a, getResources().getConfiguration()).plus(H1.b_2.b, this);
        if (composer != null) {
            composer.dispose();
        }
        composer = new K.q_2(root, locals);
        composer.setContent(content);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
