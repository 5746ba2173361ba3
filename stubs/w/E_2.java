// Stand-in for the measure policies of foundation-layout under this shrunk name (FlowMeasurePolicy):
// the one policy object, by the layout it is (Box, Row, Column, FlowRow) and its arrangements and
// alignments. Nothing is measured.
package w;

import java.util.Arrays;
import java.util.List;

public final class E_2 implements p0.K_2, measure.MeasurePolicy, layout.FlowPolicy, layout.MeasurePolicy {
    public final String kind;
    public final List<Object> values;

    public E_2(String kind, Object... values) {
        this.kind = kind;
        this.values = Arrays.asList(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E_2 && kind.equals(((E_2) other).kind) && values.equals(((E_2) other).values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + values.hashCode();
    }
}
