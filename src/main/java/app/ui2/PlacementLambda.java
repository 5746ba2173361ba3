package app.ui2;

/**
 * The placement block of the kind-1 and kind-3 DeviceInfoLambda layouts: places the measured child at
 * the origin. The renderer places nothing, so running it only completes the layout.
 */
public final class PlacementLambda extends t6.j_2 implements functions.Function1 {
    // Selects which body this instance runs
    public final int kind;
    public final measure.Placeable placeable;

    public PlacementLambda(int kind, measure.Placeable placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object placementScope) {
        return f6.v_2.a;
    }
}
