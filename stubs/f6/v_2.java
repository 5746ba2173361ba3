// Stand-in for kotlin.Unit under its shrunk name. The decompiled code's other names of Unit are
// interfaces that this one object satisfies.
package f6;

public final class v_2 implements core.Unit, base.Unit, lang.Unit, kotlinbase.Unit, common.Unit,
        basics.Unit, stdlib.Unit, f6.Unit, app.core.Unit, app.base.Unit, base.UnitValue,
        app.common.UnitValue {

    public static final v_2 a = new v_2();

    private v_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
