package x;

import app.data.models.TravelRecommendation;
import app.viewmodel.SearchViewModel;

/**
 * Merged lambdas chosen by the case number: 12 is a recommended-search chip's click, which puts the
 * recommendation's name in the query, searches for it in the view model's scope and logs the
 * suggested search.
 */
public final class q_2 implements s6.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int which;

    public q_2(Object first, Object second, Object third, int which) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.which = which;
    }

    @Override
    public Object d() {
        if (which != 12) {
            throw new IllegalStateException("x.q_2 case " + which + " is not written");
        }
        String query = ((TravelRecommendation) first).name;
        ((K.g0_2) third).setValue(query);
        S2.u_2.search((SearchViewModel) second, query, query, true);
        return f6.v_2.a;
    }
}
