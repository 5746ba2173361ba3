// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: a modifier element whose
// properties are what its block writes into a map.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

import W.r_2;

public final class AppendedSemanticsElement implements r_2 {
    public final boolean mergeDescendants;
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public AppendedSemanticsElement(s6.c_2 properties, boolean mergeDescendants) {
        this.mergeDescendants = mergeDescendants;
        // The block runs once, here, into a map; the library's element keeps the block and applies
        // it later.
        properties.c(this.properties);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppendedSemanticsElement
                && properties.equals(((AppendedSemanticsElement) other).properties)
                && mergeDescendants == ((AppendedSemanticsElement) other).mergeDescendants;
    }

    @Override
    public int hashCode() {
        return properties.hashCode();
    }
}
