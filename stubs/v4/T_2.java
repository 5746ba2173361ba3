// Stand-in for Guava's Sets.SetView under its shrunk name: an unmodifiable view of sets (v4.s0_2 is the union).
package v4;

import com.google.common.collect.ForwardingSet;

@SuppressWarnings("rawtypes")
public abstract class T_2 extends ForwardingSet {
}
