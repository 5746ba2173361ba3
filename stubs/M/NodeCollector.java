// Stand-in for a traversal that collects modifier nodes (Compose's traverseDescendants sink) under an invented name.
package M;

import java.util.ArrayList;
import java.util.List;

public class NodeCollector {
    public final List<W.ModifierNode> nodes = new ArrayList<>();

    public void add(W.ModifierNode node) {
        nodes.add(node);
    }
}
