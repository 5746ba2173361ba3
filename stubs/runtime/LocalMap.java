// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name; the map is K.r0_2.
package runtime;

public interface LocalMap extends CompositionLocalMap {
}
