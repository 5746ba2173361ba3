// Stand-in for Compose UI's AlignmentLinesOwner (a layout node's measure pass delegate) under an invented name.
package app.callbacks;

public interface LineOwner {
    boolean isPlaced();

    LineCalculator.Lines alignmentLines();

    void layoutChildren();

    Coordinator innerCoordinator();
}
