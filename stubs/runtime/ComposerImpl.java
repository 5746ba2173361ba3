// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name; the one composer is K.q_2.
package runtime;

public abstract class ComposerImpl extends ComposerCore implements Composer {
}
