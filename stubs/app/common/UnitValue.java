// Stand-in for kotlin.Unit under an invented name; the one object is f6.v_2.a.
package app.common;

public interface UnitValue {
    UnitValue INSTANCE = f6.v_2.a;
}
