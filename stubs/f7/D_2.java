// Stand-in for a shrunk library type that appears only as the parameter of an abstract method of the
// merged base class app.support.ComposeUtils (accept); nothing implements it.
package f7;

public interface D_2 {
}
