// Stand-in for androidx.media3.common.TrackSelectionParameters under an invented name: the parameters built
// from a builder (media3's TrackSelectionParameters(Builder)); they are TrackSelectionParameters.
package trackselection;

import androidx.media3.common.TrackSelectionParameters;

public class TrackParameters extends TrackSelectionParameters {
    public TrackParameters(TrackSelectionParameters.Builder builder) {
        super(builder);
    }
}
