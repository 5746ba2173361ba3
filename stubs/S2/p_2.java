// Stand-in for navigation-compose lambdas that the shrinker merged under this name, chosen by the case
// number: 0 creates the NavHostController of rememberNavController for the context.
package S2;

import android.content.Context;

public final class p_2 implements s6.a_2 {
    private final Context context;
    private final int which;

    public p_2(Context context, int which) {
        this.context = context;
        this.which = which;
    }

    @Override
    public Object d() {
        switch (which) {
            case 0:
                return new R2.I_2(context);
            default:
                throw new IllegalStateException("S2.p_2 case " + which + " is not written");
        }
    }
}
