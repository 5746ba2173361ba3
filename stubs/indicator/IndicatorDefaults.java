// Stand-in for tv-material's carousel indicator defaults under an invented name: the indicator's size in dp.
package indicator;

public final class IndicatorDefaults {
    public static final float SIZE = 8f;

    private IndicatorDefaults() {
    }
}
