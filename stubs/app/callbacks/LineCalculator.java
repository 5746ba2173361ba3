// Stand-in for Compose UI's AlignmentLines (the alignment lines a node collects from its children) under an
// invented name: each line's position as seen by the owner's inner coordinator. Nothing is measured, so the
// positions are the ones recorded.
package app.callbacks;

import java.util.HashMap;
import java.util.Map;

public class LineCalculator {
    /** The lines of one owner: whether they need recomputing, and their values. */
    public static class Lines {
        public boolean dirty;
        public final Map<p0.LayoutLine, Integer> lineValues = new HashMap<>();
    }

    public final LineOwner owner;
    public final Map<p0.LayoutLine, Integer> collected = new HashMap<>();
    private final Map<Coordinator, Map<p0.LayoutLine, Integer>> byCoordinator = new HashMap<>();

    public LineCalculator(LineOwner owner) {
        this.owner = owner;
    }

    /** The lines that coordinator provides. */
    public Map<p0.LayoutLine, Integer> linesOf(Coordinator coordinator) {
        return byCoordinator.computeIfAbsent(coordinator, c -> new HashMap<>());
    }

    public int positionOf(Coordinator coordinator, p0.LayoutLine line) {
        Integer position = linesOf(coordinator).get(line);
        return position == null ? 0 : position;
    }

    /** addAlignmentLine: a line found at position in coordinator, merged into the collected lines. */
    public static void addLine(LineCalculator lines, p0.LayoutLine line, int position, Coordinator coordinator) {
        lines.linesOf(coordinator).put(line, position);
        Integer before = lines.collected.get(line);
        lines.collected.put(line, before == null ? position : line.merge(before, position));
    }
}
