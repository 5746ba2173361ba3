// Stand-in for composer steps that the shrinker outlined under an invented name: endGroups closes three
// groups (each a node group when its flag is set); endAndRemember closes one, opens the next
// replaceable group and reads its remembered value.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endGroups(K.m_2 composer, boolean first, boolean second, boolean third) {
        K.q_2 c = (K.q_2) composer;
        c.t(first);
        c.t(second);
        c.t(third);
    }

    public static Object endAndRemember(K.m_2 composer, boolean isNode, int key) {
        K.q_2 c = (K.q_2) composer;
        c.t(isNode);
        c.a0(key);
        return c.P();
    }
}
