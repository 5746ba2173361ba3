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

    /** material's Text(text, modifier, color, style): a text node (the colour and style are not drawn). */
    public static void text(String text, ui.Arrangement modifier, c0.r_2 color, Object style, runtime.Composer composer,
            int changed, int defaults) {
        z6.r_2.i(text, (W.r_2) modifier, color, (K.m_2) composer, changed, defaults);
    }
}
