package S2;

import app.viewmodel.SearchViewModel;
import app.viewmodel.SearchViewModelTask;
import org.json.JSONObject;

/**
 * Merged lambdas chosen by the case number: 11 is the search field's onValueChange, which stores the
 * text in the query state and, from three characters on, searches for it in the view model's scope
 * and logs the typed search.
 */
public final class u_2 implements s6.c_2 {
    private final Object first;
    private final int which;
    private final Object second;

    public u_2(Object first, int which, Object second) {
        this.first = first;
        this.which = which;
        this.second = second;
    }

    @Override
    public Object c(Object value) {
        if (which != 11) {
            throw new IllegalStateException("S2.u_2 case " + which + " is not written");
        }
        String text = (String) value;
        io.sentry.android.core.internal.util.c_2.u0("it", text);
        K.g0_2 state = (K.g0_2) second;
        state.setValue(text);
        String query = (String) state.getValue();
        if (query.length() >= 3) {
            search((SearchViewModel) first, query, text, false);
        }
        return f6.v_2.a;
    }

    /** Searches for query in the view model's scope and logs the search of text, suggested or typed. */
    public static void search(SearchViewModel viewModel, String query, String text, boolean suggested) {
        io.sentry.android.core.internal.util.f.P0(viewModel.getViewModelScope(), kotlinx.coroutines.Dispatchers.getIO(), 0,
                new SearchViewModelTask(query, viewModel, null), 2);
        JSONObject properties;
        try {
            properties = new JSONObject().put("search_text", text).put("suggested_search", suggested);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        x3.j_2 client = app.analytics.Analytics.client;
        if (client == null) {
            io.sentry.android.core.internal.util.c_2.m1("client");
            throw null;
        }
        long now = System.currentTimeMillis();
        if (client.a("logEvent()")) {
            client.h(new x3.g_2(client, "search_watch", x3.s_2.b(properties), null, null, null, null, now));
        }
    }
}
