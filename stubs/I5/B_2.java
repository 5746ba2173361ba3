// Stand-in for io.ktor.http.URLBuilder under its shrunk name: i is its parameters builder.
package I5;

public final class B_2 {
    public final U5.n_2 i;

    public B_2(U5.n_2 parameters) {
        this.i = parameters;
    }
}
