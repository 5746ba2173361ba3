/*
 * No-argument action whose behaviour is fixed by kind at construction. Kind 0 logs a
 * "select_watch_content" event for the program at index in a SearchResponse and then passes that
 * program's id to a one-argument callback. Kind 1 sets an integer state to 0 when j0 matches the
 * list entry at index with "English", and to 1 otherwise. Any other kind returns an array of index
 * descriptors, each named after the category plus one entry of the descriptor's e array.
 */
package app.peltevan;

import K.T0_2;
import K.e0_2;

import M6.o_2;

import O6.z_2;

import app.analytics.Analytics;
import app.data.models.Program;
import app.data.models.SearchResponse;

import f6.v_2;

import java.util.List;

import org.json.JSONObject;

import x3.s_2;

public final class SearchClickAction extends t6.j_2 implements s6.a_2 {

    public final int kind;

    @Override
    public final Object d() {
        switch (kind) {
            case 0: {
                runAction();
                return v_2.a;
            }
            case 1: {
                runAction();
                return v_2.a;
            }
            default: {
                // Here index is a count, not a position: index 3 builds three descriptors from
                // e[0] to e[2], so e needs at least that many entries.
                int count = index;
                M6.g_2[] result = new M6.g_2[count];
                for (int i = 0; i < result.length; ++i) {
                    String parentName = (String) source;
                    // For a category "Genre" and e[0] "DRAMA", the name is "Genre.DRAMA".
                    String fullName = parentName + "." + ((z_2) callback).e[i];
                    result[i] = a4.b_2.o(fullName, o_2.d, new M6.g_2[0], M6.k_2.z);
                }
                return result;
            }
        }
    }

    public final void runAction() {
        try {
            switch (kind) {
                case 0: {
                    SearchResponse results = (SearchResponse) source;
                    // card_position is 1-based, so index 0 is sent as 1, while row_position is
                    // always "0". programs.get(index) throws if index is out of range, before any
                    // event is logged.
                    JSONObject eventData = new JSONObject().put("tags", ((Program) results.programs.get(index)).label).put("content_type", "program").put("card_type", "vertical_card").put("screen_name", "Search Screen").put("row_position", "0").put("card_position", index + 1).put("source", "watch_search");
                    x3.j_2 client = Analytics.client;
                    if (client == null) {
                        io.sentry.android.core.internal.util.c_2.m1("client");
                        throw null;
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    if (s_2.c("select_watch_content")) {
                        x3.j_2.N.getClass();
                        io.sentry.android.core.c_2.c("x3.j", "Argument eventType cannot be null or blank in logEvent()");
                    } else if (client.a("logEvent()")) {
                        JSONObject properties = eventData != null ? s_2.b(eventData) : eventData;
                        client.h(new x3.g_2(client, "select_watch_content", properties, null, null, null, null, currentTimeMillis));
                    }
                    ((s6.c_2) callback).c(((Program) results.programs.get(index)).programid);
                    return;
                }
                default: {
                    e0_2 mutableIndexState = (e0_2) callback;
                    // Kind 1 reaches this default case. source must be a List and callback a T0_2;
                    // a j0 match with "English" gives 0, anything else 1.
                    int trackIndex = !io.sentry.android.core.internal.util.c_2.j0(((List) source).get(index), "English") ? 1 : 0;
                    ((T0_2) mutableIndexState).j(trackIndex);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Descriptor form: kind is fixed to 2, so d takes its default case and never calls runAction.
     */
    public SearchClickAction(int index, String categoryName, z_2 codexDescriptor) {
        super(0);
        this.kind = 2;
        this.index = index;
        this.source = categoryName;
        this.callback = codexDescriptor;
    }

    /**
     * General form. Kind 0 needs a SearchResponse source and a one-argument callback, and kind 1
     * needs a List source and a T0_2 state callback.
     */
    public SearchClickAction(Object source, int index, Object callback, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
        this.index = index;
        this.callback = callback;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A list position for kinds 0 and 1, and a descriptor count for kind 2.
     */
    public final int index;

    public final Object source;

    public final Object callback;
}
