/*
 * Writes the comingFromProgram flag to the Android info log under the tag "isComingFromProgram"; a
 * copies the flag into a fresh instance bound to the given continuation, and l runs that copy's s
 * with f6.v_2.a and returns f6.v_2.a.
 */
package app.booking;

import D6.A_2;

import android.util.Log;

public final class LogPlanSelectionCoroutine extends l6.i_2 implements s6.e_2 {
    public final Boolean comingFromProgram;

    public LogPlanSelectionCoroutine(Boolean bool, j6.e_2 continuation) {
        super(2, continuation);
        this.comingFromProgram = bool;
    }

    @Override
    public final j6.e_2 a(Object value, j6.e_2 continuation) {
        return new LogPlanSelectionCoroutine(comingFromProgram, continuation);
    }

    @Override
    public final Object l(Object value, Object value2) {
        LogPlanSelectionCoroutine coroutine = (LogPlanSelectionCoroutine) a((A_2) value, (j6.e_2) value2);
        f6.v_2 unit = f6.v_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        j7.e_2.y1(obj);
        // A null flag logs as "SelectPlan: null".
        Log.i("isComingFromProgram", "SelectPlan: " + comingFromProgram);
        return f6.v_2.a;
    }
}
