// Stand-in for ktor's HttpMessage under its shrunk name (a = its headers).
package I5;

public interface s_2 {
    U5.n_2 a();
}
