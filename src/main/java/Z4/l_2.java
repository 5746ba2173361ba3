package Z4;

import app.data.models.ContentData;
import app.data.models.WatchData;

/**
 * VerticalSwimLane's item card, one for each item of the lane: it shows the item's title; a click on
 * a programme opens it by its id, a click on anything else plays it by programme and video id.
 */
public final class l_2 implements s6.g_2 {
    public final s6.c_2 onProgramClick;
    public final s6.e_2 onVideoClick;
    public final WatchData itemsData;
    public final s6.c_2 onFocussedClicked;

    public l_2(s6.c_2 onProgramClick, s6.e_2 onVideoClick, WatchData itemsData, s6.c_2 onFocussedClicked) {
        this.onProgramClick = onProgramClick;
        this.onVideoClick = onVideoClick;
        this.itemsData = itemsData;
        this.onFocussedClicked = onFocussedClicked;
    }

    @Override
    public Object t(Object scope, Object item, Object composer, Object changed) {
        ContentData data = (ContentData) item;
        s6.a_2 onClick = () -> "program".equals(data.type) ? onProgramClick.c(data.id) : onVideoClick.l(data.programid, data.id);
        r0.l_2.emit((K.m_2) composer, W.o_2.b, new W.r_2.Element("clickable", onClick), (inner, innerChanged) -> {
            j7.e_2.s(data.title, W.o_2.b, null, null, (K.m_2) inner, 0, 14);
            return f6.v_2.a;
        });
        return f6.v_2.a;
    }
}
