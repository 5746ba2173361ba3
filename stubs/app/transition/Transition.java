// Stand-in for androidx.transition.Transition under an invented name.
package app.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import propagation.TransitionPropagation;

public abstract class Transition implements Cloneable {
    public long duration = -1;
    public long startDelay = -1;
    public TimeInterpolator interpolator;
    public TransitionPropagation propagation;
    public com.bumptech.glide.d_2 pathMotion;
    public Transition parent;
    public ArrayList<TransitionListener> listeners = new ArrayList<>();
    public ArrayList<View> targets = new ArrayList<>();
    public ArrayList<Animator> animators = new ArrayList<>();

    public abstract void captureStartValues(TransitionValues values);

    public abstract void captureEndValues(TransitionValues values);

    public void capturePropagationValues(TransitionValues values) {
        if (propagation != null && !values.values.isEmpty()) {
            propagation.captureValues(values);
        }
    }

    /** Makes the animator for one view, or null for none. */
    public Animator createAnimator(ViewGroup root, TransitionValues start, TransitionValues end) {
        return null;
    }

    public void createAnimators(ViewGroup root, TransitionValuesMaps start, TransitionValuesMaps end, ArrayList startList, ArrayList endList) {
        for (int i = 0; i < startList.size(); i++) {
            TransitionValues s = (TransitionValues) startList.get(i);
            TransitionValues e = (TransitionValues) endList.get(i);
            if ((s == null || s.targetedTransitions.contains(this)) && (e == null || e.targetedTransitions.contains(this))) {
                Animator animator = createAnimator(root, s, e);
                if (animator != null) {
                    animators.add(animator);
                }
            }
        }
    }

    /** Starts the created animators; the transition ends when the last one ends. */
    public void play() {
        start();
        ArrayList<Animator> running = new ArrayList<>(animators);
        animators.clear();
        if (running.isEmpty()) {
            end();
            return;
        }
        int[] left = {running.size()};
        for (Animator animator : running) {
            if (duration >= 0) {
                animator.setDuration(duration);
            }
            if (startDelay >= 0) {
                animator.setStartDelay(startDelay + animator.getStartDelay());
            }
            if (interpolator != null) {
                animator.setInterpolator(interpolator);
            }
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator a) {
                    if (--left[0] == 0) {
                        end();
                    }
                }
            });
            animator.start();
        }
    }

    public void start() {
        // Listeners get no transition argument here, unlike androidx, whose onTransitionStart
        // receives the transition.
        for (TransitionListener listener : new ArrayList<>(listeners)) {
            listener.onTransitionStart();
        }
    }

    public void end() {
        for (TransitionListener listener : new ArrayList<>(listeners)) {
            listener.onTransitionEnd(this);
        }
    }

    public void pause(ViewGroup root) {
        // Unlike androidx, listeners hear of no pause, and since play clears animators, animators
        // already started are not paused.
        for (Animator animator : animators) {
            animator.pause();
        }
    }

    /**
     * Only the targets list counts here, while androidx also checks target ids, names, types and
     * exclusions.
     */
    public boolean isValidTarget(View view) {
        return targets.isEmpty() || targets.contains(view);
    }

    public void removeTarget(View view) {
        targets.remove(view);
    }

    public void addListener(TransitionListener listener) {
        listeners.add(listener);
    }

    public void removeListener(TransitionListener listener) {
        listeners.remove(listener);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setStartDelay(long startDelay) {
        this.startDelay = startDelay;
    }

    public void setInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setPropagation(TransitionPropagation propagation) {
        this.propagation = propagation;
    }

    public void setPathMotion(com.bumptech.glide.d_2 pathMotion) {
        this.pathMotion = pathMotion;
    }

    public void setOrdering() {
    }

    public String describe(String indent) {
        // Unlike androidx, this text never shows the interpolator or the targets.
        String text = indent + getClass().getSimpleName() + "@" + Integer.toHexString(hashCode()) + ": ";
        if (duration != -1) {
            text += "dur(" + duration + ") ";
        }
        if (startDelay != -1) {
            text += "dly(" + startDelay + ") ";
        }
        return text;
    }

    @Override
    public Transition clone() {
        try {
            Transition copy = (Transition) super.clone();
            copy.listeners = new ArrayList<>(listeners);
            copy.targets = new ArrayList<>(targets);
            copy.animators = new ArrayList<>();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
