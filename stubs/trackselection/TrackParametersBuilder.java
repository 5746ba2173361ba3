// Stand-in for androidx.media3.common.TrackSelectionParameters.Builder under an invented name: a builder
// starting from the given parameters.
package trackselection;

import androidx.media3.common.TrackSelectionParameters;

public class TrackParametersBuilder extends TrackSelectionParameters.Builder {
    public TrackParametersBuilder(TrackSelectionParameters parameters) {
        super(parameters);
    }
}
