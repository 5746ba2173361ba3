/*
 * Groups child Transition objects and passes settings and lifecycle calls on to them.
 * Interpolator, ordering, propagation and path-motion calls set bits 1, 2, 4 and 8 of flags, and
 * addTransition applies each flagged setting, plus a non-negative start delay, to a newly added
 * child. play starts all children at once or, when playTogether is false, links them so that each
 * starts the next. A TransitionSetListener counts them down through pendingCount and ends the set
 * after the last child. Value capture reaches only children whose isValidTarget accepts the view,
 * and each such child is recorded in targetedTransitions.
 */
package app.transition;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.d_2;

import propagation.TransitionPropagation;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class TransitionSet extends Transition {
    /**
     * Number of children still running: set to the child count in play and lowered by
     * TransitionSetListener, which ends the set when it reaches 0.
     */
    public int pendingCount;
    /**
     * Children in insertion order; order decides the chain in sequential play and which child gets
     * the set's duration when playTogether is false.
     */
    public ArrayList transitions = new ArrayList();
    /**
     * When true, play starts every child at once; when false, it chains them, and createAnimators
     * gives the set's duration only to the first child.
     */
    public boolean playTogether = true;
    /**
     * Keeps the set's start() to once per run, even though every child's listener reports its own
     * start; cleared when pendingCount reaches 0.
     */
    public boolean started = false;
    // Records which settings were applied so that children added later receive them too.
    public int flags = 0;

    @Override
    public final void setPropagation(TransitionPropagation transitionPropagation) {
        super.setPropagation(transitionPropagation);
        this.flags |= 4;
        if (this.transitions != null) {
            for (int i = 0; i < this.transitions.size(); i++) {
                ((Transition) this.transitions.get(i)).setPropagation(transitionPropagation);
            }
        }
    }

    @Override
    public final void setOrdering() {
        // Nothing is stored apart from the flag, so addTransition later calls setOrdering on the
        // new child with no argument.
        this.flags |= 2;
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.transitions.get(i)).setOrdering();
        }
    }

    @Override
    public final void setDuration(long j) {
        // Only the set's own field changes; children receive this value in createAnimators, not
        // here.
        this.duration = j;
    }

    @Override
    public final String describe(String str) {
        String describe = super.describe(str);
        for (int i = 0; i < this.transitions.size(); i++) {
            // Each nesting level adds two spaces to the prefix, so a child of a nested set is
            // indented by four extra spaces.
            describe = describe + "\n" + ((Transition) this.transitions.get(i)).describe(str + "  ");
        }
        return describe;
    }

    public final void addTransition(Transition transition) {
        this.transitions.add(transition);
        transition.parent = this;
        // A negative start delay is not copied to the child; zero and positive ones are.
        long j = this.startDelay;
        if (j >= 0) {
            transition.setStartDelay(j);
        }
        // Each flagged setting is applied again so that the new child matches children that were
        // already present when the setting was made.
        if ((this.flags & 1) != 0) {
            transition.setInterpolator(this.interpolator);
        }
        if ((this.flags & 2) != 0) {
            transition.setOrdering();
        }
        if ((this.flags & 4) != 0) {
            transition.setPropagation(this.propagation);
        }
        if ((this.flags & 8) != 0) {
            transition.setPathMotion(this.pathMotion);
        }
    }

    @Override
    public final void addListener(TransitionListener transitionListener) {
        super.addListener(transitionListener);
    }

    @Override
    public final void captureStartValues(TransitionValues transitionValues) {
        // A view the set itself rejects is skipped for every child; otherwise each child that
        // accepts it captures values and is added to targetedTransitions.
        if (isValidTarget(transitionValues.view)) {
            Iterator it = this.transitions.iterator();
            while (it.hasNext()) {
                Transition transition = (Transition) it.next();
                if (transition.isValidTarget(transitionValues.view)) {
                    transition.captureStartValues(transitionValues);
                    transitionValues.targetedTransitions.add(transition);
                }
            }
        }
    }

    @Override
    public final void capturePropagationValues(TransitionValues transitionValues) {
        // Propagation values go to every child, without the isValidTarget filter the other capture
        // methods use.
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.transitions.get(i)).capturePropagationValues(transitionValues);
        }
    }

    @Override
    public final void captureEndValues(TransitionValues transitionValues) {
        // Uses the same two-level filter as captureStartValues.
        if (isValidTarget(transitionValues.view)) {
            Iterator it = this.transitions.iterator();
            while (it.hasNext()) {
                Transition transition = (Transition) it.next();
                if (transition.isValidTarget(transitionValues.view)) {
                    transition.captureEndValues(transitionValues);
                    transitionValues.targetedTransitions.add(transition);
                }
            }
        }
    }

    @Override
    public final Transition clone() {
        // A fresh list is built so the copy does not keep the original's children; each child is
        // cloned and its parent set to the copy.
        TransitionSet transitionSet = (TransitionSet) super.clone();
        transitionSet.transitions = new ArrayList();
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            Transition clone = ((Transition) this.transitions.get(i)).clone();
            transitionSet.transitions.add(clone);
            clone.parent = transitionSet;
        }
        return transitionSet;
    }

    @Override
    public final void createAnimators(ViewGroup viewGroup, TransitionValuesMaps transitionValuesMaps, TransitionValuesMaps transitionValuesMaps2, ArrayList arrayList, ArrayList arrayList2) {
        long j = this.duration;
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            Transition transition = (Transition) this.transitions.get(i);
            // A positive set duration is added to a child's own positive duration or replaces a
            // zero or negative one: set 300 with child 200 gives 500, and with child -1 gives 300.
            // When playTogether is false, only the child at index 0 is changed.
            if (j > 0 && (this.playTogether || i == 0)) {
                long j2 = transition.duration;
                if (j2 > 0) {
                    transition.setDuration(j2 + j);
                } else {
                    transition.setDuration(j);
                }
            }
            transition.createAnimators(viewGroup, transitionValuesMaps, transitionValuesMaps2, arrayList, arrayList2);
        }
    }

    @Override
    public final void removeTarget(View view) {
        super.removeTarget(view);
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.transitions.get(i)).removeTarget(view);
        }
    }

    @Override
    public final void removeListener(TransitionListener transitionListener) {
        super.removeListener(transitionListener);
    }

    @Override
    public final void pause(ViewGroup viewGroup) {
        super.pause(viewGroup);
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.transitions.get(i)).pause(viewGroup);
        }
    }

    @Override
    public final void play() {
        // An empty set calls start and then end right away and returns, without touching
        // pendingCount.
        if (this.transitions.isEmpty()) {
            start();
            end();
            return;
        }
        // One shared listener goes on every child; it calls start on the set at the first child
        // start, and end when pendingCount reaches 0.
        TransitionSetListener transitionSetListener = new TransitionSetListener();
        transitionSetListener.transitionSet = this;
        for (Transition transition : (ArrayList<Transition>) this.transitions) {
            transition.addListener(transitionSetListener);
        }
        // The count is set after the listeners are attached but before any child plays, so a child
        // that finishes at once still counts down from the full total.
        this.pendingCount = this.transitions.size();
        if (!this.playTogether) {
            // Each child starts the next one when it finishes.
            for (int i = 1; i < this.transitions.size(); i++) {
                ((Transition) this.transitions.get(i - 1)).addListener(new ChainedTransitionStarter(this, 2, (Transition) this.transitions.get(i)));
            }
            // Only the first child is played here; for children A, B and C, A holds a starter for
            // B and B one for C.
            Transition transition2 = (Transition) this.transitions.get(0);
            if (transition2 != null) {
                transition2.play();
                return;
            }
            return;
        }
        // Together mode plays every child in list order within this call.
        Iterator it = this.transitions.iterator();
        while (it.hasNext()) {
            ((Transition) it.next()).play();
        }
    }

    @Override
    public final void setStartDelay(long j) {
        this.startDelay = j;
        // A negative delay is stored on the set but not passed to children, the same rule
        // addTransition uses.
        if (j >= 0) {
            ArrayList arrayList = this.transitions;
            if (arrayList != null) {
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((Transition) this.transitions.get(i)).setStartDelay(j);
                }
            }
        }
    }

    @Override
    public final void setPathMotion(d_2 pathMotion) {
        this.pathMotion = pathMotion;
        this.flags |= 8;
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.transitions.get(i)).setPathMotion(pathMotion);
        }
    }

    @Override
    public final void setInterpolator(TimeInterpolator timeInterpolator) {
        this.flags |= 1;
        ArrayList arrayList = this.transitions;
        if (arrayList != null) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((Transition) this.transitions.get(i)).setInterpolator(timeInterpolator);
            }
        }
        this.interpolator = timeInterpolator;
    }
}
