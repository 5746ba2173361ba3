/*
 * Fixed set of three action kinds: buy now, logout and cancel.
 */
package app.remote2;

public enum ActionType {
    BUY_NOW,
    LOGOUT,
    CANCEL;

    ActionType() {

    }
}
