package cards;

/** Where a card's content goes: footer puts it below the image. */
public final class CardSlots {
    public static final Object footer = "footer";

    private CardSlots() {
    }
}
