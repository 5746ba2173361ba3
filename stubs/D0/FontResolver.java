// Stand-in for Compose UI's FontFamilyResolverImpl under an invented name: resolve gives the typeface result
// (value: the platform typeface of the request's weight and style; no font files are loaded).
package D0;

import android.graphics.Typeface;

public class FontResolver {
    public static final class Result {
        public final Object value;

        Result(Object value) {
            this.value = value;
        }
    }

    public Result resolve(FontRequest request) {
        int weight = request.fontWeight == null ? 400 : request.fontWeight.y;
        boolean italic = request.fontStyle == 1;
        return new Result(Typeface.create(Typeface.DEFAULT, weight >= 600 ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD)
                : (italic ? Typeface.ITALIC : Typeface.NORMAL)));
    }
}
