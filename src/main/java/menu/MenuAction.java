package menu;

import app.data.models.ContentData;
import functions.NoArgCallback;
import functions.PlayCallback;
import functions.WatchCallback;
import lambdas.BaseLambda;
import lang.Unit;
import runtime.MutableState;

/**
 * The rectangle card menu's Open (kind 7) and Play (kind 8) items. Open hands the card's program id and id to the
 * open callback, Play its program id to the play callback, as the card's press handlers call them; then the menu
 * closes.
 */
public final class MenuAction extends BaseLambda implements NoArgCallback {
    public final Object first;
    public final Object second;
    public final MutableState visible;
    public final int kind;

    public MenuAction(Object first, Object second, MutableState visible, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 7) {
            ContentData item = (ContentData) this.first;
            ((WatchCallback) this.second).invoke(item.programid, item.id);
        } else {
            ContentData item = (ContentData) this.second;
            ((PlayCallback) this.first).invoke(item.programid);
        }
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
