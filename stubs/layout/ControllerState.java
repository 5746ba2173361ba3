// Stand-in for a Compose foundation state under an invented name whose handle an effect runs (not shown by the code).
package layout;

public interface ControllerState {
    void handle();
}
