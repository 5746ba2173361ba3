// Stand-in for kotlinx.serialization.SerializersCacheKt under its shrunk name: a and b are the caches of
// serializers by class (not null, nullable), c and d those of parametrized classes.
package L6;

public final class l_2 {
    public static final O6.q_2 a = new O6.q_2(false);
    public static final O6.q_2 b = new O6.q_2(true);
    public static final O6.q_2 c = new O6.q_2(false);
    public static final O6.q_2 d = new O6.q_2(true);

    private l_2() {
    }
}
