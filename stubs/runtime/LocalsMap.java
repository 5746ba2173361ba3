// Stand-in for androidx.compose.runtime.CompositionLocalMap under another invented name; the map is K.r0_2.
package runtime;

public interface LocalsMap extends LocalMap, ComposeSlotTable {
}
