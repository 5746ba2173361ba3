// Stand-in for androidx.compose.runtime.State under its shrunk name; the one state object is K.g0_2.
package K;

public interface l1_2 extends androidx.compose.runtime.State<Object>, runtime.ReadableState<Object>, runtime.ReadableValue {
    Object getValue();
}
