/*
 * Runs a TransitionSet on a real FrameLayout and checks the order of events in one shared log.
 * Fade children add "play" entries and move alpha to 0.25, and listen adds the set's "start" and
 * "end" entries. The first test drives the whole lifecycle by hand: capture start and end values,
 * createAnimators, then play, and idling the main looper runs the animators to their end.
 */
package app.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 46: a transition set runs its children on real views. */
@RunWith(RobolectricTestRunner.class)
public class TransitionSetTest {
    /**
     * One log for the children and the listeners, so a single list shows how their events
     * interleave.
     */
    private final List<String> log = new ArrayList<>();

    /** Fades its views' alpha to the captured end value, logging when it starts. */
    private class Fade extends Transition {
        final String name;

        Fade(String name) {
            this.name = name;
        }

        @Override
        public void captureStartValues(TransitionValues values) {
            // The start alpha is the view's current one; the end value is always 0.25, so any
            // finished fade leaves alpha at 0.25.
            values.values.put("alpha", values.view.getAlpha());
        }

        @Override
        public void captureEndValues(TransitionValues values) {
            values.values.put("alpha", 0.25f);
        }

        @Override
        public Animator createAnimator(ViewGroup root, TransitionValues start, TransitionValues end) {
            // The captured values come back from the map as Object and are cast back to Float for
            // the animator.
            return ObjectAnimator.ofFloat(end.view, "alpha", (Float) start.values.get("alpha"), (Float) end.values.get("alpha"));
        }

        @Override
        public void play() {
            // The log entry comes before super.play(), so "play a" lands before the set's "start
            // set".
            log.add("play " + name);
            super.play();
        }
    }

    private static TransitionSet newSet() {
        // An anonymous subclass, freshly made for each test.
        return new TransitionSet() {
        };
    }

    private void listen(Transition transition, String name) {
        transition.addListener(new TransitionListener() {
            @Override
            public void onTransitionStart() {
                log.add("start " + name);
            }

            @Override
            public void onTransitionEnd(Transition t) {
                log.add("end " + name);
            }
        });
    }

    @Test
    public void sequentialSetAnimatesItsViewsOneChildAfterAnother() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        View view = new View(root.getContext());
        root.addView(view);
        TransitionSet set = newSet();
        // False makes the set play its children one after another.
        set.playTogether = false;
        set.setDuration(100);
        Fade first = new Fade("a");
        Fade second = new Fade("b");
        set.addTransition(first);
        set.addTransition(second);
        listen(set, "set");

        TransitionValues start = new TransitionValues(view);
        set.captureStartValues(start);
        TransitionValues end = new TransitionValues(view);
        set.captureEndValues(end);
        ArrayList<TransitionValues> starts = new ArrayList<>();
        starts.add(start);
        ArrayList<TransitionValues> ends = new ArrayList<>();
        ends.add(end);
        // The maps are empty; the captured values reach the set only through the two lists.
        set.createAnimators(root, new TransitionValuesMaps(), new TransitionValuesMaps(), starts, ends);
        set.play();

        // Before the looper idles, only the first child has played.
        assertEquals(List.of("play a", "start set"), log);
        shadowOf(Looper.getMainLooper()).idle();
        // Idling runs the first animator out; only then does b play, and the set ends after it.
        assertEquals(List.of("play a", "start set", "play b", "end set"), log);
        assertEquals(0.25f, view.getAlpha(), 0f);
        // Both children are recorded on the start values, in the order they were added.
        assertEquals(List.of(first, second), start.targetedTransitions);
        // Only the first child of a sequence takes the set's duration.
        assertEquals(100, first.duration);
        assertEquals(-1, second.duration);
    }

    @Test
    public void emptySetStillStartsAndEnds() {
        TransitionSet set = newSet();
        listen(set, "set");
        set.play();
        // An empty set is expected to start and end on play alone, with no looper idle.
        assertEquals(List.of("start set", "end set"), log);
    }

    @Test
    public void settingsReachChildrenAddedLaterAndDurationsAdd() {
        TransitionSet set = newSet();
        TimeInterpolator interpolator = new LinearInterpolator();
        set.setInterpolator(interpolator);
        set.setStartDelay(-5);
        Fade child = new Fade("a");
        child.setDuration(200);
        set.addTransition(child);
        // The interpolator reaches a child added after it was set.
        assertSame(interpolator, child.interpolator);
        // The set's start delay of -5 is not expected to reach the child, which keeps -1.
        assertEquals(-1, child.startDelay);

        set.setDuration(300);
        set.createAnimators(null, null, null, new ArrayList<>(), new ArrayList<>());
        // The child's 200 and the set's 300 add to 500.
        assertEquals(500, child.duration);

        String[] lines = set.clone().describe("").split("\n");
        assertEquals(2, lines.length);
        // The second line is the child's, indented two spaces: "  Fade@" is 7 characters.
        assertEquals("  Fade@", lines[1].substring(0, 7));
    }
}
