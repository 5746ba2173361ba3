// Stand-in for a side panel's state (tv-material's navigation drawer state) under an invented name.
package X4;

public class PanelState {
    public boolean open;
}
