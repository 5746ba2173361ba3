// Stand-in for lambdas that the shrinker merged under this name, chosen by the case number: 1 is a plan
// chip's content on the plan screen (app.booking.PlanItemContent), the name of the plan at index of the
// plans list, as the plan card's name line shows it.
package d3;

import java.util.List;

public final class x_2 implements s6.f {
    private final int index;
    private final int which;
    private final Object captured;

    public x_2(int index, int which, Object captured) {
        this.index = index;
        this.which = which;
        this.captured = captured;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        switch (which) {
            case 1: {
                List<?> plans = (List<?>) captured;
                app.data.models.SelectPlanResponseItem plan = plans != null
                        ? (app.data.models.SelectPlanResponseItem) plans.get(index) : null;
                z6.r_2.i(plan != null ? plan.planName : null, W.o_2.b, null, (K.m_2) composer, 0, 0);
                return f6.v_2.a;
            }
            default:
                throw new IllegalStateException("d3.x_2 case " + which + " is not written");
        }
    }
}
