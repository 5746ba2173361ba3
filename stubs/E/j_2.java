// Stand-in for Compose foundation's HandleReferencePoint under its shrunk name: which point of a handle sits at
// its position.
package E;

public enum j_2 {
    TopLeft, TopRight, TopMiddle
}
