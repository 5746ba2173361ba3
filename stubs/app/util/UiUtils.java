// Stand-in for helpers that the shrinker merged under this name: here nullable = BuiltinSerializersKt.getNullable,
// throwOnFailure = Result.throwOnFailure,
// createCornerTreatment/createEdgeTreatment = Material's MaterialShapeUtils.
package app.util;

public class UiUtils {
    public static L6.AnySerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return L6.Delegate.nullable(serializer);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A corner family: 1 is cut, anything else rounded. */
    public static app.support.CommonUtils createCornerTreatment(int cornerFamily) {
        return cornerFamily == 1 ? new app.shape.CutCornerTreatment() : new app.shape.RoundedCornerTreatment();
    }

    public static app.shape.EdgeTreatment createEdgeTreatment() {
        return new app.shape.EdgeTreatment();
    }
}
