// Stand-in for a modifier materializer (a three-argument composable) under an invented name; it is S.c_2.
package content;

public interface SkippableContent extends s6.f {
}
