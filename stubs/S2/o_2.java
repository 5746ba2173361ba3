// Stand-in for navigation-compose's NavControllerSaver save step under its shrunk name: z saves a
// controller as a copy of its back stack (r0.a_2 case 11 restores it).
package S2;

import java.util.ArrayList;

public final class o_2 implements s6.e_2 {
    public static final o_2 z = new o_2();

    private o_2() {
    }

    @Override
    public Object l(Object scope, Object controller) {
        R2.s_2 navController = (R2.s_2) controller;
        synchronized (navController.backStack) {
            return new ArrayList<>(navController.backStack);
        }
    }
}
