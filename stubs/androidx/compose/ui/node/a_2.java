// Stand-in for Compose UI's layout node remeasurement handle under its shrunk name: k is forceRemeasure, u0
// records the last measurement. Nothing is measured.
package androidx.compose.ui.node;

public class a_2 {
    public L0.Measurement lastMeasurement;
    public int remeasureRequests;

    public void k() {
        remeasureRequests++;
    }

    public void u0(L0.Measurement measurement) {
        lastMeasurement = measurement;
    }
}
