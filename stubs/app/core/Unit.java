// Stand-in for kotlin.Unit under an invented name: the one object is f6.v_2.a.
package app.core;

public interface Unit {
    Unit INSTANCE = f6.v_2.a;
}
