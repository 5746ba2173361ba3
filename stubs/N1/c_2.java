// Stand-in for helpers that the shrinker merged under this name: a is a modifier's then, o the
// measure-policy and locals steps of emitting a layout node, m string concatenation.
package N1;

public final class c_2 {
    private c_2() {
    }

    public static W.r_2 a(app.callbacks.X_2 first, W.r_2 second) {
        return first.b(second);
    }

    /** Sets the node's measure policy and locals; gives the key-hash setter for the next step. */
    public static r0.j_2 o(K.m_2 composer, p0.K_2 policy, K.m_2 sameComposer, K.r0_2 locals) {
        z6.r_2.M0(composer, policy, r0.l_2.e);
        z6.r_2.M0(sameComposer, locals, r0.l_2.d);
        return r0.l_2.f;
    }

    public static String m(String first, String second) {
        return first + second;
    }
}
