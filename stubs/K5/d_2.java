// Stand-in for a shrunk library type that appears only as the return type of abstract methods of the
// merged base class app.support.ComposeUtils (findByName, findByIndex, findById); nothing implements it.
package K5;

public interface d_2 {
}
