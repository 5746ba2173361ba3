// Stand-in for the TV's renderer and remote control: it reads the composition's node tree (r0.m_2
// with their modifier elements) as indented text, one line a node that shows something (its text,
// and whether it is focused, clickable or focusable), and delivers a click on a text, a key press
// to the focused node (as Compose's boxed KeyEvent), and typing into the focused text field; a focus move tells the
// nodes it leaves and enters (their onFocusChanged listeners) and, moved by the remote or a focus requester, a tab's
// onFocus. Nothing is measured or drawn.
package host;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private static final String[] CLICKS = {"clickable", "selectable", "toggleable", "combinedClickable", "onClick"};
    private static final String[] FOCUSES = {"focusable", "focusTarget", "focusRequester", "textField"};
    private static final String[] KEYS = {"onPreviewKeyEvent", "onKeyEvent"};

    /** The node that has the focus. */
    private static r0.m_2 focused;

    private Screen() {
    }

    /** The tree under root as indented text. */
    public static String print(r0.m_2 root) {
        settleFocus(root);
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(r0.m_2 node, int depth, StringBuilder out) {
        String text = textOf(node);
        boolean clickable = handler(node, CLICKS) != null;
        boolean focusable = clickable || has(node, FOCUSES);
        boolean shown = text != null || clickable || focusable;
        if (shown) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(text == null ? "-" : '"' + text + '"');
            if (node == focused) {
                out.append(" [focused]");
            }
            if (clickable) {
                out.append(" [clickable]");
            }
            if (focusable) {
                out.append(" [focusable]");
            }
            out.append('\n');
        }
        for (r0.m_2 child : node.getChildren()) {
            print(child, shown ? depth + 1 : depth, out);
        }
    }

    /** Clicks the clickable node that shows text (exactly, else as a part), or holds it; false if none. */
    public static boolean click(r0.m_2 root, String text) {
        settleFocus(root);
        for (boolean exact : new boolean[] {true, false}) {
            List<r0.m_2> path = new ArrayList<>();
            if (find(root, text, exact, path)) {
                for (int i = path.size() - 1; i >= 0; i--) {
                    Object onClick = handler(path.get(i), CLICKS);
                    if (onClick != null) {
                        moveFocusTo(root, path.get(i));
                        call(onClick);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * A key press (down and up) on the focused node: its key handlers and its parents' get it first;
     * unhandled, the arrows move the focus through the focusable nodes in order, centre and enter
     * click the focused node, and back goes to onBack.
     */
    public static void key(r0.m_2 root, int keyCode, Runnable onBack) {
        List<r0.m_2> path = focusedPath(root);
        for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            send(root, path, action, keyCode, onBack);
        }
    }

    /** The nodes from root down to the focused one (none when nothing is focused), once the focus has settled. */
    private static List<r0.m_2> focusedPath(r0.m_2 root) {
        settleFocus(root);
        List<r0.m_2> path = new ArrayList<>();
        if (focused != null) {
            pathTo(root, focused, path);
        }
        return path;
    }

    /**
     * One key event up the path (the focused node's key handlers, then its parents'); as on Android, back acts on its
     * release and the other keys on their press, when no handler took them.
     */
    private static void send(r0.m_2 root, List<r0.m_2> path, int action, int keyCode, Runnable onBack) {
        KeyEvent event = new KeyEvent(action, keyCode);
        for (int i = path.size() - 1; i >= 0; i--) {
            for (W.r_2 element : path.get(i).modifier.elements()) {
                if (element instanceof W.r_2.Element && isOne(((W.r_2.Element) element).name, KEYS)) {
                    Object onKey = function(((W.r_2.Element) element).values);
                    if (onKey != null && Boolean.TRUE.equals(call(onKey, new androidx.compose.ui.input.key.KeyEvent(event)))) {
                        return;
                    }
                }
            }
        }
        if ((action == KeyEvent.ACTION_UP) == (keyCode == KeyEvent.KEYCODE_BACK)) {
            defaultKey(root, keyCode, onBack);
        }
    }

    /** The focus put on node, as the remote's moves put it (its listeners hear it). */
    public static void focus(r0.m_2 root, r0.m_2 node) {
        moveFocusTo(root, node);
    }

    /**
     * A key held on the focused node: its press goes as key's does, then whileHeld runs (the time it is held), then
     * its release goes (the focused node then, as the focus may have moved).
     */
    public static void hold(r0.m_2 root, int keyCode, Runnable whileHeld, Runnable onBack) {
        for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            if (action == KeyEvent.ACTION_UP) {
                whileHeld.run();
            }
            send(root, focusedPath(root), action, keyCode, onBack);
        }
    }

    private static void defaultKey(r0.m_2 root, int keyCode, Runnable onBack) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                onBack.run();
                break;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                if (focused != null && handler(focused, CLICKS) != null) {
                    call(handler(focused, CLICKS));
                }
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_LEFT:
                List<r0.m_2> all = new ArrayList<>();
                focusables(root, all);
                if (!all.isEmpty()) {
                    int at = all.indexOf(focused);
                    boolean forward = keyCode == KeyEvent.KEYCODE_DPAD_DOWN || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT;
                    int next = at < 0 ? 0 : Math.max(0, Math.min(all.size() - 1, at + (forward ? 1 : -1)));
                    moveFocusTo(root, all.get(next));
                }
                break;
            default:
                break;
        }
    }

    /** Types text into the focused text field, else the first one; false if there is none. */
    public static boolean type(r0.m_2 root, String text) {
        settleFocus(root);
        r0.m_2 field = focused != null && element(focused, "textField") != null ? focused : firstWhere(root, node -> element(node, "textField") != null);
        if (field == null) {
            return false;
        }
        moveFocusTo(root, field);
        W.r_2.Element element = element(field, "textField");
        Object onValueChange = function(element.values.subList(1, element.values.size()));
        if (onValueChange != null) {
            call(onValueChange, text);
        }
        return true;
    }

    /** The focus moves to a node whose focus requester was asked last; a focus that left the tree goes to the first focusable. */
    private static void settleFocus(r0.m_2 root) {
        a0.n_2 asked = a0.n_2.last;
        if (asked != null) {
            r0.m_2 holder = firstWhere(root, node -> {
                W.r_2.Element element = element(node, "focusRequester");
                return element != null && element.values.contains(asked);
            });
            if (holder != null) {
                moveFocusTo(root, holder);
                a0.n_2.last = null;
            }
        }
        List<r0.m_2> path = new ArrayList<>();
        if (focused == null || !pathTo(root, focused, path)) {
            List<r0.m_2> all = new ArrayList<>();
            focusables(root, all);
            moveFocusTo(root, all.isEmpty() ? null : all.get(0), false);
        }
    }

    /**
     * The focus goes to next: each node whose focus state changes hears it through its onFocusChanged listeners
     * (Inactive when the focus left it, Active for next itself, ActiveParent for the nodes around it), and next's
     * onFocus (a tab's) runs, unless the focus only fell back to the first focusable or the focus manager moved it.
     */
    private static void moveFocusTo(r0.m_2 root, r0.m_2 next) {
        moveFocusTo(root, next, true);
    }

    private static void moveFocusTo(r0.m_2 root, r0.m_2 next, boolean tellOnFocus) {
        r0.m_2 previous = focused;
        focused = next;
        if (previous == next) {
            return;
        }
        List<r0.m_2> before = new ArrayList<>();
        if (previous != null && !pathTo(root, previous, before)) {
            before.clear();
        }
        List<r0.m_2> after = new ArrayList<>();
        if (next != null) {
            pathTo(root, next, after);
        }
        for (r0.m_2 node : before) {
            if (!after.contains(node)) {
                focusEvent(node, a0.FocusInfoImpl.Inactive);
            }
        }
        for (r0.m_2 node : after) {
            if (!before.contains(node) || node == previous || node == next) {
                focusEvent(node, node == next ? a0.FocusInfoImpl.Active : a0.FocusInfoImpl.ActiveParent);
            }
        }
        if (tellOnFocus && next != null && element(next, "onFocus") != null) {
            Object onFocus = function(element(next, "onFocus").values);
            if (onFocus != null) {
                call(onFocus);
            }
        }
    }

    private static void focusEvent(r0.m_2 node, a0.FocusInfoImpl state) {
        for (W.r_2 element : node.modifier.elements()) {
            if (element instanceof W.r_2.Element && ((W.r_2.Element) element).name.equals("onFocusChanged")) {
                Object listener = function(((W.r_2.Element) element).values);
                if (listener != null) {
                    call(listener, state);
                }
            }
        }
    }

    private static void focusables(r0.m_2 node, List<r0.m_2> out) {
        if (handler(node, CLICKS) != null || has(node, FOCUSES)) {
            out.add(node);
        }
        for (r0.m_2 child : node.getChildren()) {
            focusables(child, out);
        }
    }

    /** The first node, in tree order, that matches. */
    private static r0.m_2 firstWhere(r0.m_2 node, java.util.function.Predicate<r0.m_2> matches) {
        if (matches.test(node)) {
            return node;
        }
        for (r0.m_2 child : node.getChildren()) {
            r0.m_2 found = firstWhere(child, matches);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean pathTo(r0.m_2 node, r0.m_2 target, List<r0.m_2> path) {
        path.add(node);
        if (node == target) {
            return true;
        }
        for (r0.m_2 child : node.getChildren()) {
            if (pathTo(child, target, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    private static boolean find(r0.m_2 node, String text, boolean exact, List<r0.m_2> path) {
        path.add(node);
        String shown = textOf(node);
        if (shown != null && (exact ? shown.trim().equals(text) : shown.contains(text))) {
            return true;
        }
        for (r0.m_2 child : node.getChildren()) {
            if (find(child, text, exact, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    /** What the node shows as text: its text or text field's value. */
    static String textOf(r0.m_2 node) {
        for (W.r_2 element : node.modifier.elements()) {
            if (element instanceof W.r_2.Element) {
                W.r_2.Element e = (W.r_2.Element) element;
                if ((e.name.equals("text") || e.name.equals("textField")) && !e.values.isEmpty() && e.values.get(0) != null) {
                    return String.valueOf(e.values.get(0));
                }
            }
        }
        return null;
    }

    private static W.r_2.Element element(r0.m_2 node, String name) {
        for (W.r_2 element : node.modifier.elements()) {
            if (element instanceof W.r_2.Element && ((W.r_2.Element) element).name.equals(name)) {
                return (W.r_2.Element) element;
            }
        }
        return null;
    }

    private static boolean has(r0.m_2 node, String[] names) {
        for (String name : names) {
            if (element(node, name) != null) {
                return true;
            }
        }
        return false;
    }

    private static Object last(List<Object> values) {
        return values.isEmpty() ? null : values.get(values.size() - 1);
    }

    /** The click handler of a click element of the node whose last value (enabled, where it has one) is not false. */
    private static Object handler(r0.m_2 node, String[] names) {
        for (W.r_2 element : node.modifier.elements()) {
            if (element instanceof W.r_2.Element && isOne(((W.r_2.Element) element).name, names)
                    && !Boolean.FALSE.equals(last(((W.r_2.Element) element).values))) {
                Object f = function(((W.r_2.Element) element).values);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    private static boolean isOne(String name, String[] names) {
        for (String n : names) {
            if (n.equals(name)) {
                return true;
            }
        }
        return false;
    }

    private static Object function(List<Object> values) {
        for (Object value : values) {
            if (value instanceof kotlin.Function || value instanceof Runnable) {
                return value;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Object call(Object f, Object... args) {
        if (f instanceof Runnable && args.length == 0) {
            ((Runnable) f).run();
            return null;
        }
        if (args.length == 0) {
            return ((kotlin.jvm.functions.Function0<Object>) f).invoke();
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(args[0]);
    }

    /**
     * A focus manager's moveFocus: the focus goes to the next (or previous) focusable node under root; false if
     * none. The focus manager's own moves tell no one (a tab's move down does not open the next tab).
     */
    public static boolean moveFocus(r0.m_2 root, boolean forward) {
        settleFocus(root);
        List<r0.m_2> all = new ArrayList<>();
        focusables(root, all);
        int at = all.indexOf(focused);
        int next = at + (forward ? 1 : -1);
        if (at < 0 || next < 0 || next >= all.size()) {
            return false;
        }
        moveFocusTo(root, all.get(next), false);
        return true;
    }
}
