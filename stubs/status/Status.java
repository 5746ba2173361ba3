// Stand-in for the HTTP client's state values under an invented name: FAILED is what a call that ended with an
// error leaves.
package status;

public enum Status {
    FAILED
}
