// Stand-in for the switch map the compiler makes over the SDK's overridable metrics (Latency, CDN, ...): the
// metric at each ordinal's case (ordinal 1 is CDN, case 2).
package analytics;

public final class MetricSwitchMap {
    public static final int[] values = {1, 2, 3};

    private MetricSwitchMap() {
    }
}
