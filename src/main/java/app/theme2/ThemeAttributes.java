/*
 * Reads a boolean flag, three integer attributes and the display density from a Context once, in
 * the constructor, into final fields that never change afterwards.
 */
package app.theme2;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttributes {

    public final boolean flagEnabled;
    public final int firstAttr;
    public final int secondAttr;
    public final int thirdAttr;
    public final float density;

    public ThemeAttributes(Context context) {
        TypedValue enableFlag = a4.a_2.w1(context, 2130968981);
        // The flag is true only for a non-null value of boolean type with non-zero data; a missing
        // or non-boolean value gives false.
        this.flagEnabled = enableFlag != null && enableFlag.type == TypedValue.TYPE_INT_BOOLEAN && enableFlag.data != 0;

        this.firstAttr = a4.a_2.J0(context, 2130968980, 0);
        this.secondAttr = a4.a_2.J0(context, 2130968979, 0);
        this.thirdAttr = a4.a_2.J0(context, 2130968851, 0);

        this.density = context.getResources().getDisplayMetrics().density;
    }

    /**
     * Math.round turns 5.1000000000000005 into 5, so spacing is 5.
     */
    public static final int spacing = (int) Math.round(5.1000000000000005);
}
