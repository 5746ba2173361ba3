// Stand-in for the TV's renderer and remote control: it reads the composition's node tree (r0.m_2
// with their modifier elements) as indented text, one line a node that shows something (its text,
// and whether it is focused, clickable or focusable), and delivers a click on a text, a key press
// to the focused node (as Compose's boxed KeyEvent), and typing into the focused text field; a focus move tells the
// nodes it leaves and enters (their onFocusChanged listeners) and, moved by the remote or a focus requester, a tab's
// onFocus. The arrows move the focus by direction, as Compose's focus search does, from the layout kinds of the tree
// (rows lie left to right, columns top to bottom), since nothing is measured or drawn.
package host;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private static final String[] CLICKS = {"clickable", "selectable", "toggleable", "combinedClickable", "onClick"};
    private static final String[] FOCUSES = {"focusable", "focusTarget", "textField"};
    private static final String[] KEYS = {"onPreviewKeyEvent", "onKeyEvent"};
    /** The layout elements whose children lie left to right: Row, TabRow, LazyRow and the tv lazy row. */
    private static final String[] ROWS = {"row", "tabRow", "lazyRow"};
    /**
     * The layout elements whose children lie top to bottom: Column, LazyColumn and the tv lazy column, and a dropdown
     * menu's items (DropdownMenu lays them out in a Column).
     */
    private static final String[] COLUMNS = {"column", "lazyColumn", "dropdownMenu"};

    /** The nodes of windows of their own (a dropdown menu, a popup, a dialog), which the arrows do not leave. */
    private static final String[] WINDOWS = {"dropdownMenu", "popup", "dialog"};

    /** How a node lays out its children, as far as the focus search needs it. */
    private enum Layout { ROW, COLUMN, BOX, OTHER }

    /** The node each focusRestorer last held the focus in (forgotten with the node). */
    private static final java.util.Map<r0.m_2, r0.m_2> restored = new java.util.WeakHashMap<>();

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
        boolean focusable = isFocusable(node);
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
        return click(root, text, () -> { });
    }

    /**
     * Clicks the clickable node that shows text (exactly, else as a part), or holds it, as a person does with the
     * remote: the focus comes to it, whenFocused runs (the app answers the move), then the click goes to the node, or
     * to the one that shows the text then; false if none does.
     */
    public static boolean click(r0.m_2 root, String text, Runnable whenFocused) {
        settleFocus(root);
        r0.m_2 node = clickableShowing(root, text);
        if (node == null) {
            return false;
        }
        moveFocusTo(root, node);
        whenFocused.run();
        if (!pathTo(root, node, new ArrayList<>()) || handler(node, CLICKS) == null) {
            node = clickableShowing(root, text);
            if (node == null) {
                return false;
            }
            moveFocusTo(root, node);
        }
        call(handler(node, CLICKS));
        return true;
    }

    /** The clickable node that shows text (exactly, else as a part), or holds it; null if none. */
    private static r0.m_2 clickableShowing(r0.m_2 root, String text) {
        for (boolean exact : new boolean[] {true, false}) {
            List<r0.m_2> path = new ArrayList<>();
            if (find(root, text, exact, path)) {
                for (int i = path.size() - 1; i >= 0; i--) {
                    if (handler(path.get(i), CLICKS) != null) {
                        return path.get(i);
                    }
                }
            }
        }
        return null;
    }

    /**
     * A key press (down and up) on the focused node: its key handlers and its parents' get it first;
     * unhandled, the arrows move the focus in their direction (see moveFocusBy), centre and enter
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

    /** The node that has the focus, once it has settled (null when nothing under root can take it). */
    public static r0.m_2 focused(r0.m_2 root) {
        settleFocus(root);
        return focused;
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
            case KeyEvent.KEYCODE_DPAD_LEFT:
                moveFocusBy(root, LEFT, true);
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                moveFocusBy(root, RIGHT, true);
                break;
            case KeyEvent.KEYCODE_DPAD_UP:
                moveFocusBy(root, UP, true);
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                moveFocusBy(root, DOWN, true);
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

    /**
     * The focus moves to the node whose focus requester was asked last (into it, at its first focusable, when the
     * node is not a focus target itself, as Compose's requester does); a focus that left the tree goes to the first
     * focusable.
     */
    private static void settleFocus(r0.m_2 root) {
        a0.n_2 asked = a0.n_2.last;
        if (asked != null) {
            r0.m_2 holder = firstWhere(root, node -> {
                W.r_2.Element element = element(node, "focusRequester");
                return element != null && element.values.contains(asked);
            });
            r0.m_2 target = holder == null ? null : enter(holder);
            if (target != null) {
                moveFocusTo(root, target);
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
            if (element(node, "focusRestorer") != null && node != next) {
                restored.put(node, next);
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

    /**
     * Whether the node takes the focus: it is clickable or a focus target, and not a focus group (focusGroup is
     * focusProperties { canFocus = false } on its target: the focus goes into the group, not onto it).
     */
    private static boolean isFocusable(r0.m_2 node) {
        return (handler(node, CLICKS) != null || has(node, FOCUSES)) && element(node, "focusGroup") == null;
    }

    private static void focusables(r0.m_2 node, List<r0.m_2> out) {
        if (isFocusable(node)) {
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

    /** FocusDirection Left, Right, Up and Down, as the focus manager numbers them. */
    public static final int LEFT = 3;
    public static final int RIGHT = 4;
    public static final int UP = 5;
    public static final int DOWN = 6;

    /**
     * A focus manager's moveFocus(direction), FocusDirection Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6, Enter 7,
     * Exit 8: Left, Right, Up and Down search by direction (see moveFocusBy); the others go to the next (Next, Enter) or
     * previous (Previous, Exit) focusable node of the tree. False where none is found: the focus stays. The focus
     * manager's own moves tell no one's onFocus (a tab's move down does not open the next tab).
     */
    public static boolean moveFocus(r0.m_2 root, int direction) {
        if (direction >= LEFT && direction <= DOWN) {
            return moveFocusBy(root, direction, false);
        }
        return moveFocus(root, direction == 1 || direction == 7);
    }

    /** moveFocus in tree order: the focus goes to the next (or previous) focusable node under root; false if none. */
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

    /**
     * The focus moves in a direction, as Compose's focus search does, read from the layout kinds of the tree since
     * nothing is measured: the children of a row lie left to right, those of a column top to bottom. LEFT and RIGHT
     * go to the nearest child in that direction that holds a focusable, within the nearest row around the focused
     * node that has one; UP and DOWN likewise within the nearest column. Where no column has one, UP and DOWN go
     * through the Boxes around it, whose later children count as lying below their earlier ones: a Box places
     * nothing on its own, and a screen that keeps its content below a bar in a Box (the Dashboard: the bar, then
     * the nav host with the bar's height as its top padding) lists them in that order. The child is entered at its
     * first focusable, or at the one that its focusRestorer last had. A dropdown menu, popup or dialog is a window of
     * its own: the search does not leave it. False where nothing lies in that direction: the focus stays.
     * tellOnFocus: a remote's move (a tab's onFocus runs), not the focus manager's.
     */
    private static boolean moveFocusBy(r0.m_2 root, int direction, boolean tellOnFocus) {
        settleFocus(root);
        List<r0.m_2> path = new ArrayList<>();
        if (focused == null || !pathTo(root, focused, path)) {
            return false;
        }
        boolean across = direction == LEFT || direction == RIGHT;
        boolean forward = direction == RIGHT || direction == DOWN;
        r0.m_2 next = search(path, across ? Layout.ROW : Layout.COLUMN, forward);
        if (next == null && !across) {
            next = search(path, Layout.BOX, forward);
        }
        if (next == null) {
            return false;
        }
        moveFocusTo(root, next, tellOnFocus);
        return true;
    }

    /**
     * Up the path from the focused node, as far as the window it is in: the first focusable in the next children in
     * order of a layout of kind.
     */
    private static r0.m_2 search(List<r0.m_2> path, Layout kind, boolean forward) {
        int window = 0;
        for (int i = path.size() - 2; i >= 0 && window == 0; i--) {
            if (has(path.get(i), WINDOWS)) {
                window = i;
            }
        }
        for (int i = path.size() - 2; i >= window; i--) {
            r0.m_2 parent = path.get(i);
            if (layoutOf(parent) != kind) {
                continue;
            }
            List<r0.m_2> children = parent.getChildren();
            for (int j = children.indexOf(path.get(i + 1)) + (forward ? 1 : -1); j >= 0 && j < children.size(); j += forward ? 1 : -1) {
                r0.m_2 entered = enter(children.get(j));
                if (entered != null) {
                    return entered;
                }
            }
        }
        return null;
    }

    /**
     * Where the focus goes on entering node: the node itself when it takes the focus, else the node its focusRestorer
     * last had the focus in (while it is still there and focusable), else the first focusable inside, in order.
     */
    private static r0.m_2 enter(r0.m_2 node) {
        if (isFocusable(node)) {
            return node;
        }
        if (element(node, "focusRestorer") != null) {
            r0.m_2 last = restored.get(node);
            if (last != null && isFocusable(last) && pathTo(node, last, new ArrayList<>())) {
                return last;
            }
        }
        for (r0.m_2 child : node.getChildren()) {
            r0.m_2 entered = enter(child);
            if (entered != null) {
                return entered;
            }
        }
        return null;
    }

    /**
     * The layout of node: from its measure policy (foundation's Row, FlowRow, Column, Box) or the element that the
     * layout node shows (Row, TabRow, LazyRow and the tv lazy row; Column, LazyColumn, the tv lazy column and a
     * dropdown menu; Box, and a NavHost, which lays its destination's content out in a Box), the last such element of
     * its chain (an emitted node's own element follows the modifier it is given).
     */
    private static Layout layoutOf(r0.m_2 node) {
        if (node.measurePolicy instanceof w.E_2) {
            switch (((w.E_2) node.measurePolicy).kind) {
                case "Row":
                case "FlowRow":
                    return Layout.ROW;
                case "Column":
                    return Layout.COLUMN;
                case "Box":
                    return Layout.BOX;
                default:
                    break;
            }
        }
        List<W.r_2> elements = node.modifier.elements();
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (elements.get(i) instanceof W.r_2.Element) {
                String name = ((W.r_2.Element) elements.get(i)).name;
                if (isOne(name, ROWS)) {
                    return Layout.ROW;
                }
                if (isOne(name, COLUMNS)) {
                    return Layout.COLUMN;
                }
                if (name.equals("box") || name.equals("navHost")) {
                    return Layout.BOX;
                }
            }
        }
        return Layout.OTHER;
    }
}
