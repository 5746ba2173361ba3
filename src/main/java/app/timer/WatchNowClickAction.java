package app.timer;

import app.data.models.ContentData;

import android.util.Log;

import f6.v_2;

import java.util.List;

import org.json.JSONObject;

import app.analytics.Analytics;

/**
 * Click handler for the Watch now hero button. It logs two events, passes on the selected program
 * id, then opens the selected carousel item.
 */
public final class WatchNowClickAction extends t6.j_2 implements s6.a_2 {
    public final List $carouselItems;
    public final List $items;
    public final s6.e_2 $onOpen;
    public final s6.c_2 $onItemSelected;
    public final int $selectedIndex;

    public WatchNowClickAction(List list, s6.c_2 playCallback, List list2, int i, s6.e_2 watchCallback) {
        super(0);
        this.$items = list;
        this.$onItemSelected = playCallback;
        this.$carouselItems = list2;
        this.$selectedIndex = i;
        this.$onOpen = watchCallback;
    }

    @Override
    public final Object d() {
        try {
            JSONObject jSONObject = new JSONObject();
            // Reads the first entry of $items, so an empty list throws IndexOutOfBoundsException
            // before any event is sent.
            Analytics.logEvent("select_watch_content", jSONObject.put("content_type", ((ContentData) $items.get(0)).type).put("card_type", "Hero_banner").put("screen_name", "home_screen").put("row_name", ((ContentData) $items.get(0)).title).put("row_position", 0).put("card_position", 0));
            // The program id and the item opened below both come from $selectedIndex.
            String str = ((ContentData) $carouselItems.get($selectedIndex)).programid;
            $onItemSelected.c(str);
            Analytics.logEvent("button_click", new JSONObject().put("button_name", "Watch_now").put("screen_name", "home_screen"));
            Log.i("CAROUSELID", "FeaturedCarousel: " + ((ContentData) $carouselItems.get(0)).id);
            String str2 = ((ContentData) $carouselItems.get($selectedIndex)).id;
            // The open callback runs only when the selected item has a non-null id.
            if (str2 != null) {
                String str3 = ((ContentData) $carouselItems.get($selectedIndex)).title;
                s6.e_2 watchCallback = $onOpen;
                watchCallback.l(str3, str2);
            }
            return v_2.a;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
