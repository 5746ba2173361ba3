package handlers;

import app.data.models.ContentData;
import functions.NoArgCallback;
import functions.PlayCallback;
import functions.WatchCallback;
import java.util.List;
import lambdas.BaseLambda;
import lang.Unit;
import runtime.MutableState;

/**
 * The hero card menu's Open (kind 5) and Play (kind 6) items. Both act on the row's first item and then close the
 * menu. Open hands the program id and the item id to the open callback, Play the program id to the play
 * callback, as the card's press handlers call them.
 */
public final class MenuAction extends BaseLambda implements NoArgCallback {
    public final Object first;
    public final Object second;
    public final MutableState menuExpanded;
    public final int kind;

    public MenuAction(Object first, Object second, MutableState menuExpanded, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            ContentData item = (ContentData) ((List) this.first).get(0);
            ((WatchCallback) this.second).invoke(item.programid, item.id);
        } else {
            ContentData item = (ContentData) ((List) this.second).get(0);
            ((PlayCallback) this.first).invoke(item.programid);
        }
        this.menuExpanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
