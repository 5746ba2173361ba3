package handlers;

import app.data.models.ContentData;
import app.data.models.WatchData;

import functions.PlayCallback;
import functions.WatchCallback;

/**
 * A card button's short press (variant 1, the rectangle row's card): as RectangleClickHandler's tap, a
 * "coming soon" card or a program hands its program id to onItemClick, anything else with an id plays it
 * through onItemSelect(programid, id). onSecondaryClick, when given, then gets the row title.
 */
public final class CardClickHandler implements s6.a_2 {
    public final ContentData content;
    public final WatchData row;
    public final PlayCallback onItemClick;
    public final WatchCallback onItemSelect;
    public final PlayCallback onSecondaryClick;
    public final int variant;

    public CardClickHandler(ContentData content, WatchData row, PlayCallback onItemClick, WatchCallback onItemSelect,
            PlayCallback onSecondaryClick, int variant) {
        this.content = content;
        this.row = row;
        this.onItemClick = onItemClick;
        this.onItemSelect = onItemSelect;
        this.onSecondaryClick = onSecondaryClick;
        this.variant = variant;
    }

    @Override
    public Object d() {
        ContentData card = content;
        if ("coming soon".equals(card.label) || "program".equals(card.type)) {
            onItemClick.invoke(card.programid);
        } else if (card.id != null) {
            onItemSelect.invoke(card.programid, card.id);
        }
        if (onSecondaryClick != null) {
            onSecondaryClick.invoke(row.title);
        }
        return core.Unit.INSTANCE;
    }
}
