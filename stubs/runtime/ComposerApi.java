// Stand-in for androidx.compose.runtime.Composer under another invented name; the one composer is K.q_2.
package runtime;

public interface ComposerApi {
}
