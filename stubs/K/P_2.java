// Stand-in for androidx.compose.runtime.CompositionLocal under its shrunk name; the locals are K.m1_2.
package K;

public interface P_2 {
}
