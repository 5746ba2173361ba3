// Stand-in for foundation's selection manager under an invented name: magnifierCenter is the packed
// offset the magnifier shows, given the magnifier's packed size.
package selection;

public interface SelectionState {
    long magnifierCenter(long magnifierSize);
}
