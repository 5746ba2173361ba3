// Stand-in for Material's ShapePath under its shrunk name: the path a corner treatment draws into; no
// member is called yet.
package p4;

public abstract class u_2 {
}
