// Stand-in for tv-material's CardDefaults under an invented name: alignment is the content's alignment (Center),
// rememberStyle the border per state (not drawn).
package material;

public final class CarouselDefaults {
    public static final ui.Alignment alignment = W.b_2.B;

    private CarouselDefaults() {
    }

    public static ResolvedStyle rememberStyle(CarouselStyle border, runtime.Composer composer, int defaults) {
        return new ResolvedStyle() {
        };
    }
}
