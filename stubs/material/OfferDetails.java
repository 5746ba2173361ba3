// Stand-in for tv-material's LocalTypography under an invented name: the one local (app.button.h1_2.a).
package material;

public final class OfferDetails {
    public static final K.m1_2 LocalOfferDetails = app.button.h1_2.a;

    private OfferDetails() {
    }
}
