// Stand-in for a card style under an invented name.
package styles;

public final class CardVariant {
    public static final CardVariant STANDARD = new CardVariant();

    private CardVariant() {
    }
}
