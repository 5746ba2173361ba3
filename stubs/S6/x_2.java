// Stand-in for a shrunk library type that appears only as the return type of an abstract method of the
// merged base class app.support.ComposeUtils (getSource); nothing implements or calls it.
package S6;

public interface x_2 {
}
