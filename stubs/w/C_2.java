// Stand-in for foundation-layout FlowLayoutKt under its shrunk name: c is the FlowRow measure policy.
package w;

public final class C_2 {
    private C_2() {
    }

    public static E_2 c(c_2 horizontalArrangement, a_2 verticalArrangement, K.m_2 composer) {
        return new E_2("FlowRow", horizontalArrangement, verticalArrangement);
    }
}
