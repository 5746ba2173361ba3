package app.ui2;

/**
 * What a kind-0 DeviceInfoLambda measures for: the owner its placed child is placed with.
 */
public interface PlacementOwner {
}
