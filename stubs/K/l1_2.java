// Stand-in for androidx.compose.runtime.State under its shrunk name; the one state object is K.g0_2
// (whose real and invented State names carry the value type).
package K;

public interface l1_2 {
    Object getValue();
}
