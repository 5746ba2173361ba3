// Stand-in for foundation-layout FlowLayoutKt under an invented name: flowRowPolicy is the FlowRow measure policy (w.C_2.c).
package layout;

public final class FlowPolicies {
    private FlowPolicies() {
    }

    public static FlowPolicy flowRowPolicy(HorizontalArrangement horizontal, TopArrangement vertical, K.m_2 composer) {
        return w.C_2.c((w.c_2) horizontal, (w.a_2) vertical, composer);
    }
}
