// Stand-in for the composer's empty-slot marker (Composer.Companion.Empty) under another invented name; the one
// marker is K.l_2.y (markers.Marker).
package slots;

public interface Empty {
}
