// Stand-in for foundation's LazyGridScrollPosition nearest-range holder under an invented name: value is the range.
package gridkeys;

public class RangeHolder {
    public ranges.IndexRange value;

    public RangeHolder(ranges.IndexRange value) {
        this.value = value;
    }
}
