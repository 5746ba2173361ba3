// Stand-in for io.ktor.http.ContentTypeMatcher under its shrunk name.
package I5;

public interface e_2 extends io.ktor.http.ContentTypeMatcher {
}
