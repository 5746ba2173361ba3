// Stand-in for com.google.android.material.shape.EdgeTreatment: the plain straight edge (the path
// provider draws the straight run itself).
package app.shape;

public class EdgeTreatment {
}
