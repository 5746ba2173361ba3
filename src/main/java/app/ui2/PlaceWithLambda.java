package app.ui2;

/**
 * The placement block of a kind-0 DeviceInfoLambda layout: places the measured child for its owner. The
 * renderer places nothing, so running it only completes the layout.
 */
public final class PlaceWithLambda extends t6.j_2 implements functions.Function1 {
    public final measure.Placeable placeable;
    // Selects which body this instance runs
    public final int kind;
    public final PlacementOwner owner;

    public PlaceWithLambda(measure.Placeable placeable, int kind, PlacementOwner owner) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object placementScope) {
        return f6.v_2.a;
    }
}
