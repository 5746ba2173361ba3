package cards;

import java.util.List;

/** A card's content of kind 2: each item of the list as a line of text. */
public final class CardList implements s6.f {
    private final int kind;
    private final List items;

    public CardList(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("cards.CardList kind " + kind + " is not written");
        }
        for (Object item : items) {
            r0.l_2.emit((K.m_2) composer, W.o_2.b, new W.r_2.Element("text", String.valueOf(item)), null);
        }
        return f6.v_2.a;
    }
}
