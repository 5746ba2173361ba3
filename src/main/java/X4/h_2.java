package X4;

/**
 * The stored user (app.remote2.UserData) under the shrunk name the dashboard reads it by.
 */
public interface h_2 {
}
