// Stand-in for a Compose foundation VisualTransformation under its shrunk name (an E0.L_2).
package E;

public interface p_2 extends E0.L_2 {
}
