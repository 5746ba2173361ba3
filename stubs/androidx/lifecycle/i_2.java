// Stand-in for a shrunk lifecycle observer class that holds two captured values (z, A): navigation's observer
// holding the controller and its destination listener.
package androidx.lifecycle;

public class i_2 implements tracking.CompletionState {
    public final Object z;
    public final Object A;

    public i_2(Object z, Object A) {
        this.z = z;
        this.A = A;
    }
}
