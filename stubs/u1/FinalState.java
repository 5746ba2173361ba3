// Stand-in for DataStore's Final state under an invented name: the store ended with this cause.
package u1;

public final class FinalState {
    public final Throwable cause;

    public FinalState(Throwable cause) {
        this.cause = cause;
    }
}
