package k5;

// The switch maps of the search screen's status switches, indexed by the status's ordinal (0 loading,
// 1 error, 2 results); 0 matches no case.
public final class m_2 {
    /** Recommendations: 1 loading, 2 error, 3 results. */
    public static final int[] $SwitchMap$u5$p_2 = {1, 2, 3};

    /** Search: 1 loading, 2 results; an error falls to the default. */
    public static final int[] $SwitchMap$u5$t_2 = {1, 0, 2};

    private m_2() {
    }
}
