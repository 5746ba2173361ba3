/*
 * Companion that returns the shared TravelRecommendation serializer instance.
 */
package app.data.models;

import kotlinx.serialization.KSerializer;

public final class TravelRecommendationCompanion {
    public final KSerializer serializer() {
        return TravelRecommendationSerializer.INSTANCE;
    }
}
