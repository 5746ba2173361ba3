// Stand-in for Compose's long state (SnapshotMutableLongStateImpl) under its shrunk name: the one state
// object holding a Long; i = longValue, j = setting it.
package K;

public class V0_2 extends g0_2 implements f0_2 {
    public V0_2(long value) {
        super(value, o1_2.a);
    }

    public long i() {
        return (Long) getValue();
    }

    public void j(long value) {
        setValue(value);
    }
}
