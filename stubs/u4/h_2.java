// Stand-in for Guava's Predicate under its shrunk name: apply tests an element.
package u4;

public interface h_2 {
    boolean apply(Object input);
}
