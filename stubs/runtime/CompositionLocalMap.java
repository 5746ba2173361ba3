// Stand-in for androidx.compose.runtime.CompositionLocalMap under its real simple name in an invented package;
// the map is K.r0_2.
package runtime;

public interface CompositionLocalMap {
}
