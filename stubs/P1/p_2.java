// Stand-in for a Guava Predicate (u4.h_2) under its shrunk name, as a set filter is given it.
package P1;

public interface p_2 extends u4.h_2 {
}
